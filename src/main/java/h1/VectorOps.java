package h1;

/** Outlines of the minified build around ImageVector.Builder (material icon paths). */
public final class VectorOps {
    private VectorOps() { }

    /** ImageVector.Builder(...) through its synthetic $default constructor. */
    public static e_2 builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults, null);
    }

    /** materialPath: addPath(nodes, NonZero, "", fill, 1, null, 1, 1, Butt, Bevel, 1, 0, 1, 0). */
    public static void addPath(e_2 builder, java.util.List nodes, Object fill) {
        builder.addPath(nodes, i0_2.a, "", fill, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
    }
}
