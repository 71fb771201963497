package j0;

import remap.Real;

/** androidx.compose.material3.ScaffoldKt */
@Real("androidx/compose/material3/ScaffoldKt")
public class q5_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    @Real(value = "Scaffold-TvnljyQ", desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;IJJLandroidx/compose/foundation/layout/WindowInsets;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
