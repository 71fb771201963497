package x;

import remap.Real;

/** androidx.compose.foundation.lazy.LazyItemScope */
@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
