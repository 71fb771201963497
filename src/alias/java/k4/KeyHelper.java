package k4;

import remap.Real;

/** androidx.compose.runtime.ComposablesKt (the "no applier" failure of inlined ComposeNode calls). */
@Real("androidx/compose/runtime/ComposablesKt")
public class KeyHelper {
    /** invalidApplier() */
    @Real("invalidApplier")
    public static native void Z();

    /** LazyGridSpanKt.GridItemSpan(currentLineSpan): the packed GridItemSpan value. */
    @Real("androidx/compose/foundation/lazy/grid/LazyGridSpanKt.GridItemSpan")
    public static native long g(int currentLineSpan);
}
