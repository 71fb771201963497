package androidx.compose.ui.layout;

import remap.Real;

/** Invented name for LayoutKt members. */
@Real
public class MaterializerSupport {
    /** modifierMaterializerOf(modifier) */
    @Real(value = "androidx/compose/ui/layout/LayoutKt.modifierMaterializerOf",
            desc = "(Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function3;")
    public static native <T> T materializerOf(Object modifier);
}
