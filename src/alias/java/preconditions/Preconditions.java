/*
 * Declares invalidApplier, which resolves to the Compose runtime's static method of the same name.
 */
package preconditions;

import remap.Real;

/** androidx.compose.runtime.ComposablesKt */
@Real("androidx/compose/runtime/ComposablesKt")
public final class Preconditions {
    private Preconditions() { }

    public static native void invalidApplier();
}
