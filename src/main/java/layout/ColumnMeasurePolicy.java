/*
 * Gives the Column measure policy through create, which passes its arguments unchanged to
 * ColumnLayout.measurePolicy.
 */
package layout;

/** columnMeasurePolicy(...) (outline), under another invented name. */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() { }

    public static measure.MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
