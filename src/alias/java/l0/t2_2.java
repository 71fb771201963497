/*
 * Reads and writes a snapshot float state as a primitive float, without boxing.
 */
package l0;

import remap.Real;

/** androidx.compose.runtime.SnapshotMutableFloatStateImpl */
@Real("androidx/compose/runtime/SnapshotMutableFloatStateImpl")
public abstract class t2_2 implements d1_2 {
    @Real("getFloatValue") public native float g();
    @Real("setFloatValue") public native void i(float value);
}
