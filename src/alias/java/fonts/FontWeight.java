/*
 * Exposes the semibold and bold FontWeight constants as static fields.
 */
package fonts;

/** FontWeight (Compose ui-text); the constants are FontWeight.Companion getters. */
@remap.Real("androidx/compose/ui/text/font/FontWeight")
public class FontWeight {
    /**
     * Reads become Companion getter calls: semiBold gives weight 600, bold 700.
     */
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getSemiBold", kind = "get")
    public static FontWeight semiBold;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getBold", kind = "get")
    public static FontWeight bold;
}
