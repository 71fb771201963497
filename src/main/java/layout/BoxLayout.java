/*
 * Obtains the library's remembered Box measure policy for an alignment and a min-constraints flag,
 * through two entry points that take the same path.
 */
package layout;

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, $changed = 0) (outline). */
public final class BoxLayout {
    private BoxLayout() { }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // A changed argument of 0 gives the runtime no stability hints, so it compares the inputs
        // itself; an argument of the wrong type fails its cast with ClassCastException before the
        // call.
        return (measure.MeasurePolicy) (Object) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) alignment, propagateMinConstraints,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
