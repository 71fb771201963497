/*
 * Binds the Compose ComposablesKt static invalidApplier, which takes no arguments and returns
 * nothing.
 */
package checks;

import remap.Real;

@Real("androidx/compose/runtime/ComposablesKt")
public class ComposeChecks {
    public static native void invalidApplier();
}
