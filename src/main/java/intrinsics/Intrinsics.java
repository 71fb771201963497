package intrinsics;

import remap.Real;

/**
 * Kotlin Intrinsics as the minified build calls them: the null checks take the name first
 * (the real ones take the value first), so they are real code; areEqual is the real one.
 */
public final class Intrinsics {
    private Intrinsics() { }

    @Real("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);

    /** Intrinsics.checkNotNullParameter(value, name) with the name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression) with the expression first. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Icons.Filled.PlayArrow (material-icons-core), the video badge icon. */
    public static vectors.ImageVector videoIcon() {
        return (vectors.ImageVector) (Object) androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
