package lazy;

import remap.Real;

/** androidx.compose.foundation.lazy.LazyListScope */
@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
