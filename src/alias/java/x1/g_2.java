/*
 * Wraps an int as a Compose semantics Role; new g_2(v) boxes v through Role.box-impl.
 */
package x1;

import remap.Real;

/** androidx.compose.ui.semantics.Role (a value class: int) */
@Real("androidx/compose/ui/semantics/Role")
public class g_2 {
    @Real(value = "androidx/compose/ui/semantics/Role.box-impl", kind = "factory")
    public g_2(int value) {
    }
}
