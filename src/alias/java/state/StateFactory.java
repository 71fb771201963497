/*
 * Gathers two runtime statics for Java callers; the private constructor keeps the class from being
 * instantiated.
 */
package state;

import remap.Real;

/** Statics of androidx.compose.runtime: mutableStateOf and invalidApplier. */
@Real
public final class StateFactory {
    private StateFactory() { }

    /**
     * Creates an observable state whose writes are compared with the given equality policy.
     */
    @Real("androidx/compose/runtime/SnapshotStateKt.mutableStateOf")
    public static native runtime.MutableState mutableStateOf(Object value, runtime.EqualityPolicy policy);

    @Real("androidx/compose/runtime/ComposablesKt.invalidApplier")
    public static native void invalidApplier();
}
