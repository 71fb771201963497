/*
 * Binds the same ComposablesKt invalidApplier, which takes no arguments and returns nothing.
 */
package checks;

import remap.Real;

@Real("androidx/compose/runtime/ComposablesKt")
public class ComposeErrors {
    public static native void invalidApplier();
}
