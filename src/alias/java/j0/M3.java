package j0;

import remap.Real;

/** Real material3 members that the outlines in src/main/java/j0 call (mangled or hidden names that
 *  Java source cannot name directly). */
@Real
public class M3 {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content) */
    @Real(value = "androidx/compose/material3/SurfaceKt.Surface-o_FOJdg", desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/ui/graphics/Shape;JJFFLandroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;III)V")
    public static native void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, t.x_2 border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) (hidden overload) */
    @Real(value = "androidx/compose/material3/AppBarKt.TopAppBar", desc = "(Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function3;Landroidx/compose/foundation/layout/WindowInsets;Landroidx/compose/material3/TopAppBarColors;Landroidx/compose/material3/TopAppBarScrollBehavior;Landroidx/compose/runtime/Composer;II)V")
    public static native void topAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon,
            Object actions, androidx.compose.foundation.layout.WindowInsets windowInsets, u8_2 colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** ColorSchemeKt.lightColorScheme(36 colours) with its default mask */
    @Real(value = "androidx/compose/material3/ColorSchemeKt.lightColorScheme-C-Xl9yA$default")
    public static native w1_2 lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1, Object unused);

    /** ColorSchemeKt.surfaceColorAtElevation(colorScheme, elevation) */
    @Real("androidx/compose/material3/ColorSchemeKt.surfaceColorAtElevation-3ABfNKs")
    public static native long surfaceColorAtElevation(w1_2 colorScheme, float elevation);
}
