/*
 * Calls the material3 Text composable through a static method bound by its JVM descriptor. Colour
 * is a packed Color long, and the size and spacing arguments are packed TextUnit longs. Change
 * flags span changed and changed1, and each set defaults bit, such as value 2 for modifier, makes
 * Text use its own default.
 */
package material;

import remap.Real;

/** material3 Text (TextKt). */
@Real
public final class TextViews {
    private TextViews() { }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, ...) */
    @Real(value = "androidx/compose/material3/TextKt.Text--4IGK_g", desc = "(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static native void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults);
}
