package cards;

import remap.Real;

/** Invented name for androidx.compose.material3.CardKt. */
@Real
public class Cards {
    /** Card(modifier, shape, colors, elevation, border, content, $composer, $changed, $default) */
    @Real(value = "androidx/compose/material3/CardKt.Card",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;"
                    + "Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;"
                    + "Landroidx/compose/runtime/Composer;II)V")
    public static native void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults);
}
