package vector;

import remap.Real;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder */
@Real("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public class VectorBuilder {
    /** The defaults constructor without its DefaultConstructorMarker (R8 dropped the always-null
     *  argument): real code in vector.Vectors adds it back. */
    @Real(value = "vector/Vectors.builder", kind = "factory")
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    /** ImageVector.Builder(..., mask, marker): the synthetic defaults constructor */
    @Real(desc = "(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
    }

    /** addPath(pathData, fill = fill) with every other parameter at its default: real code in vector.Vectors */
    @Real("vector/Vectors.addPath")
    public static native VectorBuilder addPath(VectorBuilder builder, java.util.List pathData, Object fill);

    @Real(value = "addPath-oIyEayM$default", desc = "(Landroidx/compose/ui/graphics/vector/ImageVector$Builder;Ljava/util/List;ILjava/lang/String;Landroidx/compose/ui/graphics/Brush;FLandroidx/compose/ui/graphics/Brush;FFIIFFFFILjava/lang/Object;)Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
    public static native VectorBuilder addPathDefault(VectorBuilder builder, java.util.List pathData, int fillType, String name,
            Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask,
            Object unused);

    public native VectorImage build();
}
