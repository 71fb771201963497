package layouts;

import remap.Real;

/** Box helpers: the remembered box measure policy (outline) and the empty Box. */
public final class BoxLayout {
    private BoxLayout() { }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, $changed = 0). */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return (measure.MeasurePolicy) (Object) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) alignment, propagateMinConstraints,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Box(modifier, composer, changed): a box with no content. */
    @Real(value = "androidx/compose/foundation/layout/BoxKt.Box",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static native void box(Object modifier, Object composer, int changed);
}
