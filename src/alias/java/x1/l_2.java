package x1;

import remap.Real;

/** androidx.compose.ui.semantics.SemanticsModifierKt */
@Real("androidx/compose/ui/semantics/SemanticsModifierKt")
public class l_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    @Real(value = "semantics", desc = "(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native x0.p_2 b(Object modifier, boolean mergeDescendants, Object properties);
}
