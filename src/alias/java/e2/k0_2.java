/*
 * Exposes five FontWeight constants, light through bold, as static fields whose reads become
 * FontWeight.Companion getter calls.
 */
package e2;

/** FontWeight (Compose ui-text); the constants are FontWeight.Companion getters. */
@remap.Real("androidx/compose/ui/text/font/FontWeight")
public class k0_2 {
    /**
     * m, n, o, p and q run from light to bold in weight order: 300, 400, 500, 600 and 700.
     */
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getLight", kind = "get")
    public static k0_2 m;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getNormal", kind = "get")
    public static k0_2 n;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getMedium", kind = "get")
    public static k0_2 o;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getSemiBold", kind = "get")
    public static k0_2 p;
    @remap.Real(value = "androidx/compose/ui/text/font/FontWeight$Companion.getBold", kind = "get")
    public static k0_2 q;
}
