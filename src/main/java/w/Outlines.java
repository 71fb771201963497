package w;

/** R8 outlines for the scope aliases of this package (the alias names are real interfaces, so their
 *  static helpers live here). */
public final class Outlines {
    private Outlines() {
    }

    /** ColumnScope.weight(modifier, weight, fill = true) */
    public static x0.p_2 columnWeight(a0_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return (x0.p_2) scope.weight(modifier, weight, true);
    }
}
