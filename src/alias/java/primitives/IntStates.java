/*
 * Creates a mutable int state: of(value) calls mutableIntStateOf and returns the result as
 * IntState.
 */
package primitives;

import remap.Real;

/** androidx.compose.runtime.SnapshotIntStateKt */
@Real("androidx/compose/runtime/SnapshotIntStateKt")
public final class IntStates {
    private IntStates() { }

    @Real("mutableIntStateOf") public static native runtime.IntState of(int value);
}
