package androidx.compose.ui.draw;

import remap.Real;

/** Invented name for ClipKt members. */
@Real
public class ClipSupport {
    /** Modifier.clip(shape) */
    @Real(value = "androidx/compose/ui/draw/ClipKt.clip",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native x0.p_2 clip(Object modifier, Object shape);
}
