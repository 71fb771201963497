/*
 * Gives the same empty-slot marker again as the lowercase field empty, typed markers.EmptyValue
 * while the descriptor keeps Object.
 */
package runtime;

import remap.Real;

/** Composer.Companion.getEmpty(): the empty-slot marker. */
@Real
public final class Composers {
    private Composers() { }

    @Real(value = "androidx/compose/runtime/Composer$Companion.getEmpty", kind = "get", desc = "()Ljava/lang/Object;")
    public static markers.EmptyValue empty;
}
