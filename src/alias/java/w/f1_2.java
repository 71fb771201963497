package w;

import remap.Real;

/** androidx.compose.foundation.layout.PaddingValuesImpl, typed by its interface PaddingValues (what
 *  the PaddingValues(...) factory returns). A class so that `new` compiles; PaddingValues' mangled
 *  abstract methods cannot be implemented in Java, so it does not implement e1_2. */
@Real("androidx/compose/foundation/layout/PaddingValues")
public class f1_2 {
    /** PaddingValues(start, top, end, bottom) */
    @Real(value = "androidx/compose/foundation/layout/PaddingKt.PaddingValues-a9UjIt4", kind = "factory",
            desc = "(FFFF)Landroidx/compose/foundation/layout/PaddingValues;")
    public f1_2(float start, float top, float end, float bottom) {
    }
}
