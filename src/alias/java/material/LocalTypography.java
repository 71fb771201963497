package material;

import remap.Real;

/** LocalColorScheme of androidx.compose.material3 (merged statics only). */
@Real
public final class LocalTypography {
    private LocalTypography() { }

    /** LocalColorScheme, read as the key of TypographyTokens (ColorScheme) */
    @Real(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", kind = "get",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static runtime.LocalKey key;
}
