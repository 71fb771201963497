package y;

/** Real code for the static the minified header-span lambdas read: the span of a full grid line. R8
 *  folded the grid's line span (maxLineSpan) into this constant; it is the column count of
 *  GridOutlines.columns(), so both must change together. */
public final class ItemKeyDefaults {
    private ItemKeyDefaults() {
    }

    /** Full-line span: the three fixed columns of GridOutlines.columns(). */
    public static int b = 3;
}
