/*
 * Gives three FontWeight constants, bold, normal and medium, as static fields.
 */
package font;

/** FontWeight (Compose ui-text); the constants are FontWeight.Companion getters. */
@remap.Real("androidx/compose/ui/text/font/FontWeight")
public class TextWeight {
    /**
     * Each read becomes a FontWeight.Companion getter call rather than a field load.
     */
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getBold", kind = "get")
    public static TextWeight BOLD;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getNormal", kind = "get")
    public static TextWeight NORMAL;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getMedium", kind = "get")
    public static TextWeight MEDIUM;
}
