package arrangement;

/** Invented name for RowKt.rowMeasurePolicy as the minified build calls it (no $changed). */
public final class RowPolicies {
    private RowPolicies() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0) */
    @SuppressWarnings("unchecked")
    public static <T> T measure(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return (T) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
