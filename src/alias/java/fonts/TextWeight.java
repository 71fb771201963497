/*
 * Exposes FontWeight.Medium under two names, one for captions and one for labels.
 */
package fonts;

/** FontWeight (Compose ui-text); the constants are FontWeight.Companion getters. */
@remap.Real("androidx/compose/ui/text/font/FontWeight")
public class TextWeight {
    /**
     * Both fields read getMedium, so captionWeight and labelWeight give the same weight (500).
     */
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getMedium", kind = "get")
    public static TextWeight captionWeight;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getMedium", kind = "get")
    public static TextWeight labelWeight;
}
