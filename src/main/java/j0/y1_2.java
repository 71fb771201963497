package j0;

import remap.Real;

/** Merged statics of the minified build around androidx.compose.material3.ColorSchemeKt. Colour-scheme
 *  tokens (ColorSchemeKeyTokens) were unboxed by R8 to ordinal + 1 ints. */
public final class y1_2 {
    private y1_2() { }

    /** LocalColorScheme */
    @Real(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", kind = "get",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static l0.n3_2 a;

    /** surfaceColorAtElevation(colorScheme, elevation) */
    @Real("androidx/compose/material3/ColorSchemeKt.surfaceColorAtElevation-3ABfNKs")
    public static native long f(w1_2 colorScheme, float elevation);

    private static androidx.compose.material3.tokens.ColorSchemeKeyTokens token(int unboxed) {
        return androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[unboxed - 1];
    }

    /** ColorScheme.fromToken(token) */
    public static long c(w1_2 colorScheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(
                (androidx.compose.material3.ColorScheme) (Object) colorScheme, token(token));
    }

    /** ColorSchemeKeyTokens.value (the colour of the token in the current MaterialTheme) */
    public static long d(int token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(token(token), composer, 0);
    }

    /** lightColorScheme(...) with the twelve colours this app sets; mask marks the defaulted ones among
     *  the first 32 parameters (the last four always default). */
    public static w1_2 e(long primary, long onPrimary, long secondary, long tertiary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long outline, long outlineVariant, int mask) {
        return M3.lightColorScheme(primary, onPrimary, 0L, 0L, 0L, secondary, 0L, 0L, 0L, tertiary, 0L, 0L, 0L,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, outline, outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, mask, 15, null);
    }
}
