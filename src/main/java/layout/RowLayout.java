/*
 * Builds the library's Row measure policy from a horizontal arrangement and a vertical alignment,
 * casting the untyped arguments to library types and the result to measure.MeasurePolicy;
 * rowMeasurePolicy only calls measurePolicy.
 */
package layout;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed = 0) (outline). */
public final class RowLayout {
    private RowLayout() { }

    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // An argument of the wrong type throws ClassCastException before the library call; the
        // trailing 0 supplies no changed flags.
        return (measure.MeasurePolicy) (Object) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
