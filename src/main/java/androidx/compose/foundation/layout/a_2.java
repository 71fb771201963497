package androidx.compose.foundation.layout;

import remap.Real;

/**
 * Minified merge of PaddingKt/SpacerKt members as the app calls them. Members whose call form
 * matches the library are aliases; R8 outlines (trailing defaults dropped) are real code.
 */
public class a_2 {
    private static final String M = "Landroidx/compose/ui/Modifier;";
    private static final String PV = "Landroidx/compose/foundation/layout/PaddingValues;";

    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(" + M + "F)" + M)
    public static native x0.p_2 s(Object modifier, float all);

    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(" + M + "FF)" + M)
    public static native x0.p_2 t(Object modifier, float horizontal, float vertical);

    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0", desc = "(" + M + "FFFF)" + M)
    public static native x0.p_2 v(Object modifier, float start, float top, float end, float bottom);

    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding", desc = "(" + M + PV + ")" + M)
    public static native x0.p_2 r(Object modifier, Object paddingValues);

    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4$default", desc = "(" + M + "FFILjava/lang/Object;)" + M)
    private static native Object paddingHv$default(Object modifier, float horizontal, float vertical, int mask, Object marker);

    @Real(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default", desc = "(" + M + "FFFFILjava/lang/Object;)" + M)
    private static native Object paddingEach$default(Object modifier, float start, float top, float end, float bottom, int mask, Object marker);

    @Real(value = "androidx/compose/foundation/layout/PaddingKt.PaddingValues-YgX7TsA", desc = "(FF)" + PV)
    private static native Object paddingValuesHv(float horizontal, float vertical);

    @Real(value = "androidx/compose/foundation/layout/PaddingKt.PaddingValues-a9UjIt4", desc = "(FFFF)" + PV)
    private static native Object paddingValuesEach(float start, float top, float end, float bottom);

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, $composer, $changed, $default):
     * its one caller's content (PanelRenderer 1) reads the BoxWithConstraintsScope.
     */
    @Real(value = "androidx/compose/foundation/layout/BoxWithConstraintsKt.BoxWithConstraints", desc = "(" + M + "Landroidx/compose/ui/Alignment;ZLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults);

    /** Modifier.offset(x, y) */
    @Real(value = "androidx/compose/foundation/layout/OffsetKt.offset-VpY3zN4", desc = "(" + M + "FF)" + M)
    public static native x0.p_2 p(Object modifier, float x, float y);

    /** Modifier.navigationBarsPadding() */
    @Real(value = "androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.navigationBarsPadding", desc = "(" + M + ")" + M)
    public static native x0.p_2 n(Object modifier);

    @Real(value = "androidx/compose/foundation/layout/OffsetKt.offset-VpY3zN4$default", desc = "(" + M + "FFILjava/lang/Object;)" + M)
    private static native Object offset$default(Object modifier, float x, float y, int mask, Object marker);

    @Real(value = "androidx/compose/foundation/layout/AspectRatioKt.aspectRatio", desc = "(" + M + "FZ)" + M)
    private static native Object aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst);

    @Real(value = "androidx/compose/foundation/layout/IntrinsicKt.height", desc = "(" + M + "Landroidx/compose/foundation/layout/IntrinsicSize;)" + M)
    private static native Object heightIntrinsic(Object modifier, Object intrinsicSize);

    @Real(value = "androidx/compose/foundation/layout/SpacerKt.Spacer", desc = "(" + M + "Landroidx/compose/runtime/Composer;I)V")
    private static native void spacer(Object modifier, Object composer, int changed);

    /** Modifier.padding(horizontal, vertical) with the default mask (bit 0 horizontal, bit 1 vertical). */
    public static x0.p_2 u(Object modifier, float horizontal, float vertical, int mask) {
        return (x0.p_2) paddingHv$default(modifier, horizontal, vertical, mask, null);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static x0.p_2 w(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (x0.p_2) paddingEach$default(modifier, start, top, end, bottom, mask, null);
    }

    /** PaddingValues(horizontal, vertical); defaults are 0.dp, so the mask only says which were given. */
    public static w.f1_2 b(float horizontal, float vertical, int mask) {
        return (w.f1_2) paddingValuesHv((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(start, top = 0.dp, end, bottom); R8 dropped top, which the app never sets. */
    public static w.f1_2 c(float start, float end, float bottom, int mask) {
        return (w.f1_2) paddingValuesEach((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier) with $changed 0. */
    public static void d(Object modifier, Object composer) {
        spacer(modifier, composer, 0);
    }

    /** Modifier.offset(x, y) with the default mask (bit 0 x, bit 1 y; defaults are 0.dp). */
    public static x0.p_2 q(Object modifier, float x, float y, int mask) {
        return (x0.p_2) offset$default(modifier, x, y, mask, null);
    }

    /** Modifier.aspectRatio(ratio) (matchHeightConstraintsFirst = false): square grid cells. */
    public static x0.p_2 f(Object modifier, float ratio) {
        return (x0.p_2) aspectRatio(modifier, ratio, false);
    }

    /** Modifier.height(IntrinsicSize.Min): rows whose cards fill the row height. */
    public static x0.p_2 m(Object modifier) {
        return (x0.p_2) heightIntrinsic(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
    }
}
