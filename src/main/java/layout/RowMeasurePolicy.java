/*
 * Gives the Row measure policy through create, which passes its arguments unchanged to
 * RowLayout.measurePolicy.
 */
package layout;

/** rowMeasurePolicy(...) (outline), under another invented name. */
public final class RowMeasurePolicy {
    private RowMeasurePolicy() { }

    public static measure.MeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
