/*
 * Builds the library's Row measure policy from a horizontal arrangement and a vertical alignment;
 * of calls create, and create does the casts and the library call.
 */
package layouts;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed = 0) (outline). */
public final class RowMeasurePolicy {
    private RowMeasurePolicy() { }

    public static measure.MeasurePolicy of(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return create(horizontalArrangement, verticalAlignment, composer);
    }

    public static measure.MeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // A wrong argument type fails its cast with ClassCastException; the trailing 0 gives the
        // runtime no changed flags.
        return (measure.MeasurePolicy) (Object) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
