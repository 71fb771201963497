package vector;

/** Real code for calls whose minified form R8 trimmed (see vector.VectorBuilder). */
public final class Vectors {
    private Vectors() {
    }

    /** new ImageVector.Builder(..., mask, null) */
    public static VectorBuilder builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        return new VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask, null);
    }

    /** builder.addPath(pathData, fill = fill): mask 0x3FF6 leaves pathData (bit 0) and fill (bit 3) given */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List pathData, Object fill) {
        return VectorBuilder.addPathDefault(builder, pathData, 0, null, fill, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF6, null);
    }
}
