package y;

import remap.Real;

/** GridCells as R8 left it: a no-argument constructor with the column setting folded in. Typed by the
 *  interface GridCells; built by real code in y.GridOutlines. */
@Real("androidx/compose/foundation/lazy/grid/GridCells")
public class b_2 {
    @Real(value = "y/GridOutlines.columns", kind = "factory", desc = "()Landroidx/compose/foundation/lazy/grid/GridCells;")
    public b_2() {
    }
}
