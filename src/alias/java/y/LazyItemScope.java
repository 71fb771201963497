package y;

import remap.Real;

/** androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a span lambda) */
@Real("androidx/compose/foundation/lazy/grid/LazyGridItemSpanScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
