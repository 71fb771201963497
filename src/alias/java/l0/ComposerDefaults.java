/*
 * Holds the Composer.Companion Empty marker.
 */
package l0;

import remap.Real;

/** androidx.compose.runtime.Composer.Companion (Empty marker) */
@Real("androidx/compose/runtime/Composer$Companion")
public final class ComposerDefaults {
    /**
     * Read through getEmpty. A remembered value equal to Empty means nothing has been stored in
     * that slot yet.
     */
    @Real(value = "androidx/compose/runtime/Composer$Companion.getEmpty", kind = "get", desc = "()Ljava/lang/Object;")
    public static marker.EmptyMarker Empty;

    private ComposerDefaults() { }
}
