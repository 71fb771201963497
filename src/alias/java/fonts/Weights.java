package fonts;

/** FontWeight (Compose ui-text); the constants are FontWeight.Companion getters. */
@remap.Real("androidx/compose/ui/text/font/FontWeight")
public class Weights {
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getBold", kind = "get")
    public static Weights BOLD;
}
