package androidx.compose.foundation.layout;

import remap.Real;

/**
 * Minified SizeKt as the app calls it. The fields stand for SizeKt's private shared elements
 * (FillWholeMaxWidth, FillWholeMaxSize), which the minified code read directly; here they are
 * built once through the public API.
 */
public class d_2 {
    private static final String M = "Landroidx/compose/ui/Modifier;";

    /** Modifier.fillMaxWidth() (SizeKt.FillWholeMaxWidth; typed with the shadow alias FillElement). */
    public static FillElement a = (FillElement) fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
    /** Modifier.fillMaxSize() (SizeKt.FillWholeMaxSize). */
    public static FillElement c = (FillElement) fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f);

    @Real(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(" + M + "F)" + M)
    private static native Object fillMaxWidth(Object modifier, float fraction);

    @Real(value = "androidx/compose/foundation/layout/SizeKt.fillMaxSize", desc = "(" + M + "F)" + M)
    private static native Object fillMaxSize(Object modifier, float fraction);

    /** Modifier.fillMaxHeight(fraction): every caller applies it after RowScope.weight, to fill the row's height. */
    @Real(value = "androidx/compose/foundation/layout/SizeKt.fillMaxHeight", desc = "(" + M + "F)" + M)
    public static native x0.p_2 c(Object modifier, float fraction);

    @Real(value = "androidx/compose/foundation/layout/SizeKt.height-3ABfNKs", desc = "(" + M + "F)" + M)
    public static native x0.p_2 f(Object modifier, float height);

    @Real(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(" + M + "F)" + M)
    public static native x0.p_2 k(Object modifier, float size);

    @Real(value = "androidx/compose/foundation/layout/SizeKt.size-VpY3zN4", desc = "(" + M + "FF)" + M)
    public static native x0.p_2 l(Object modifier, float width, float height);

    @Real(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(" + M + "F)" + M)
    public static native x0.p_2 n(Object modifier, float width);

    @Real(value = "androidx/compose/foundation/layout/SizeKt.heightIn-VpY3zN4", desc = "(" + M + "FF)" + M)
    public static native x0.p_2 g(Object modifier, float min, float max);
}
