/*
 * Despite its name, this is FontWeight: its three static fields read the Medium, SemiBold and Bold
 * weights through Companion getters, in rising order of weight.
 */
package typography;

/** androidx.compose.ui.text.font.FontWeight (invented name; the weights are FontWeight.Companion getters). */
@remap.Real("androidx/compose/ui/text/font/FontWeight")
public class ColorDefaults {
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getMedium", kind = "get")
    public static ColorDefaults medium;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getSemiBold", kind = "get")
    public static ColorDefaults semiBold;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getBold", kind = "get")
    public static ColorDefaults bold;
}
