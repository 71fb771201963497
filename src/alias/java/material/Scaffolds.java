/*
 * Lays out a material3 Scaffold from Java. topBar, bottomBar, snackbarHost and
 * floatingActionButton are Function2 slots, and content is a Function3 that receives the inner
 * PaddingValues. floatingActionButtonPosition is the FabPosition value as an int, and the two
 * colours are packed Color longs. A set defaults bit keeps Scaffold's default for that parameter.
 */
package material;

import remap.Real;

/** material3 ScaffoldKt. */
@Real
public final class Scaffolds {
    private Scaffolds() { }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default) */
    @Real(value = "androidx/compose/material3/ScaffoldKt.Scaffold-TvnljyQ",
            desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;IJJLandroidx/compose/foundation/layout/WindowInsets;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults);
}
