/*
 * Static bindings to two Compose layout functions: modifierMaterializerOf as j and onSizeChanged
 * as l, which returns x0.p_2.
 */
package androidx.compose.ui.layout;

import remap.Real;

@Real
public class a_2 {
    /**
     * Generic T lets the caller choose the held type, while the descriptor still fixes Function3.
     */
    @Real(value = "androidx/compose/ui/layout/LayoutKt.modifierMaterializerOf",
            desc = "(Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function3;")
    public static native <T> T j(Object modifier);

    @Real(value = "androidx/compose/ui/layout/OnRemeasuredModifierKt.onSizeChanged",
            desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native x0.p_2 l(Object modifier, Object onSizeChanged);
}
