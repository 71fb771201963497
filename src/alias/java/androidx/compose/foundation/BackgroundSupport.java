package androidx.compose.foundation;

import remap.Real;

/** Invented name for BackgroundKt members. */
@Real
public class BackgroundSupport {
    /** Modifier.background(color, shape) */
    @Real(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU",
            desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native x0.p_2 background(Object modifier, long color, Object shape);
}
