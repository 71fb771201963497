/*
 * Returns the Column measure policy from ColumnLayout, typed as measure.MeasureRule.
 */
package layout;

/** columnMeasurePolicy(...) (outline), under another invented name. */
public final class ColumnPolicies {
    private ColumnPolicies() { }

    public static measure.MeasureRule columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // The cast through Object succeeds only if the returned object is also a MeasureRule;
        // otherwise it throws ClassCastException.
        return (measure.MeasureRule) (Object) ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
