package w;

import remap.Real;

/**
 * ColumnKt (invented name): columnMeasurePolicy as the minified build calls it, without the unused $changed argument
 * (R8 dropped it). Real code: passes $changed 0, which makes remember compare its keys itself.
 */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0) */
    public static <T> T a(f_2 arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    @Real(value = "androidx/compose/foundation/layout/ColumnKt.columnMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    static native <T> T columnMeasurePolicy(f_2 arrangement, Object alignment, Object composer, int changed);
}
