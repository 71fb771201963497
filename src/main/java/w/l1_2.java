package w;

import remap.Real;

/**
 * RowKt: rowMeasurePolicy as the minified build calls it, without the unused $changed argument
 * (R8 dropped it). Real code: passes $changed 0, which makes remember compare its keys itself.
 */
public final class l1_2 {
    private l1_2() {
    }

    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0) */
    public static <T> T a(d_2 arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    @Real(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    static native <T> T rowMeasurePolicy(d_2 arrangement, Object alignment, Object composer, int changed);
}
