package j0;

import remap.Real;

/** androidx.compose.material3.NavigationBarKt */
@Real("androidx/compose/material3/NavigationBarKt")
public class p4_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    @Real(value = "NavigationBar-HsRjFd4", desc = "(Landroidx/compose/ui/Modifier;JJFLandroidx/compose/foundation/layout/WindowInsets;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, androidx.compose.foundation.layout.WindowInsets windowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    @Real(value = "NavigationBarItem", desc = "(Landroidx/compose/foundation/layout/RowScope;ZLkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function2;ZLandroidx/compose/material3/NavigationBarItemColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(androidx.compose.foundation.layout.RowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, g4_2 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
