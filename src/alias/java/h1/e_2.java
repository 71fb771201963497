/*
 * Builds vector images: construct the builder, add paths, then call b() to get an f_2 image. @Real
 * routes the nine-argument constructor to the VectorOps.builder factory. The ten-argument one
 * matches the library's synthetic default-argument constructor, in which defaults marks the
 * arguments that take their default values. The static a adds a path with preset settings, while
 * addPath exposes every fill and stroke setting.
 */
package h1;

import remap.Real;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder */
@Real("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public final class e_2 {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its $default mask. */
    @Real(value = "h1/VectorOps.builder", kind = "factory")
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) { }

    /** The real synthetic $default constructor (same name and descriptor). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) { }

    /** addPath(nodes, fill = brush) with the material-icon defaults (outline). */
    @Real("h1/VectorOps.addPath")
    public static native void a(e_2 builder, java.util.List nodes, Object fill);

    /**
     * The name addPath-oIyEayM and its desc pin one exact library overload. Fill and stroke are
     * typed Object here, but the descriptor requires Brush values. The call returns a builder, so
     * calls can be chained.
     */
    @Real(value = "addPath-oIyEayM", desc = "(Ljava/util/List;ILjava/lang/String;Landroidx/compose/ui/graphics/Brush;FLandroidx/compose/ui/graphics/Brush;FFIIFFFF)Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
    public native e_2 addPath(java.util.List nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset);

    /**
     * Turns the builder into an f_2 image, so call it after all paths have been added.
     */
    @Real("build") public native f_2 b();
}
