/*
 * Builds the library's Column measure policy from a vertical arrangement and a horizontal
 * alignment; of calls create, and create does the casts and the library call.
 */
package layouts;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed = 0) (outline). */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() { }

    public static measure.MeasurePolicy of(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return create(verticalArrangement, horizontalAlignment, composer);
    }

    public static measure.MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // A wrong argument type fails its cast with ClassCastException; the trailing 0 gives the
        // runtime no changed flags.
        return (measure.MeasurePolicy) (Object) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
