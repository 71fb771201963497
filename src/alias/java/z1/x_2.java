package z1;

import remap.Real;

/** androidx.compose.ui.text.SpanStyle */
@Real("androidx/compose/ui/text/SpanStyle")
public class x_2 {
    /** The defaults constructor without its DefaultConstructorMarker (R8 dropped the always-null
     *  argument): real code in z1.SpanStyles adds it back. */
    @Real(value = "z1/SpanStyles.create", kind = "factory")
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, int mask) {
    }

    /** SpanStyle(..., platformStyle, mask, marker) */
    @Real(desc = "(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;JLandroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/graphics/Shadow;Landroidx/compose/ui/text/PlatformSpanStyle;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, int mask,
            Object marker) {
    }
}
