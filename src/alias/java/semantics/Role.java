package semantics;

import remap.Real;

/** androidx.compose.ui.semantics.Role (a value class: int), under an invented name. */
@Real("androidx/compose/ui/semantics/Role")
public class Role {
    @Real(value = "androidx/compose/ui/semantics/Role.box-impl", kind = "factory")
    public Role(int value) {
    }
}
