/*
 * Returns the Row measure policy from RowLayout, typed as measure.LayoutPolicy; the cast through
 * Object throws ClassCastException unless the object is also one.
 */
package layout;

/** rowMeasurePolicy(...) (outline), under another invented name. */
public final class RowLayouts {
    private RowLayouts() { }

    public static measure.LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return (measure.LayoutPolicy) (Object) RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
