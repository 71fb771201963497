package w;

import remap.Real;

/**
 * BoxKt. a is Box(modifier) itself; c is rememberBoxMeasurePolicy as the minified build calls it,
 * without the unused $changed argument (real code, passes 0).
 */
public final class s_2 {
    private s_2() {
    }

    /** BoxKt.Box(modifier, composer, changed): an empty box */
    @Real(value = "androidx/compose/foundation/layout/BoxKt.Box",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(Object modifier, Object composer, int changed);

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0) */
    public static <T> T c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    @Real(value = "androidx/compose/foundation/layout/BoxKt.rememberBoxMeasurePolicy", desc = "(Landroidx/compose/ui/Alignment;ZLandroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    static native <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed);
}
