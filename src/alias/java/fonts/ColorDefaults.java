/*
 * Holds six FontWeight constants under role names; some names read the same weight.
 */
package fonts;

/** FontWeight (Compose ui-text); the constants are FontWeight.Companion getters. */
@remap.Real("androidx/compose/ui/text/font/FontWeight")
public class ColorDefaults {
    /**
     * bold and BOLD both read FontWeight.Bold (700), so either name gives the same weight.
     */
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getBold", kind = "get")
    public static ColorDefaults bold;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getBold", kind = "get")
    public static ColorDefaults BOLD;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getMedium", kind = "get")
    public static ColorDefaults MEDIUM;
    /**
     * EMPHASIZED reads SemiBold (600), between MEDIUM and bold.
     */
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getSemiBold", kind = "get")
    public static ColorDefaults EMPHASIZED;
    /**
     * STANDARD and MEDIUM both read Medium (500); SUBDUED reads Normal (400).
     */
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getMedium", kind = "get")
    public static ColorDefaults STANDARD;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getNormal", kind = "get")
    public static ColorDefaults SUBDUED;
}
