/*
 * Builds the library's Column measure policy from a vertical arrangement and a horizontal
 * alignment, casting the untyped arguments to library types and the result to
 * measure.MeasurePolicy; columnMeasurePolicy only calls measurePolicy.
 */
package layout;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed = 0) (outline). */
public final class ColumnLayout {
    private ColumnLayout() { }

    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Each Object argument must already have the library type, or the cast throws
        // ClassCastException before any call; the trailing 0 passes no changed flags.
        return (measure.MeasurePolicy) (Object) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
