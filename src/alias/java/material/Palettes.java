package material;

import remap.Real;

/** Composition local of the material3 colour scheme (merged statics only). */
@Real
public final class Palettes {
    private Palettes() { }

    /** LocalColorScheme (read as a Palette in PanelContent) */
    @Real(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", kind = "get",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static runtime.ProvidableCompositionLocal LOCAL;
}
