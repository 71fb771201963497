package material;

import remap.Real;

/** Composition locals of androidx.compose.material3 (merged statics only). */
@Real
public final class ThemeLocals {
    private ThemeLocals() { }

    /** LocalColorScheme (read as a ColorPalette in PhotoSpaceSummary) */
    @Real(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", kind = "get",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static runtime.ProvidableCompositionLocal LocalColorPalette;

    /** LocalColorScheme (read as ThemeColors in MediaGroupsKt) */
    @Real(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", kind = "get",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static runtime.ProvidableCompositionLocal COLORS;
}
