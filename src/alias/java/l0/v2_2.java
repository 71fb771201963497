/*
 * Reads and writes a snapshot int state as a primitive int through getIntValue and setIntValue.
 */
package l0;

import remap.Real;

/** androidx.compose.runtime.SnapshotMutableIntStateImpl */
@Real("androidx/compose/runtime/SnapshotMutableIntStateImpl")
public abstract class v2_2 implements e1_2 {
    @Real("getIntValue") public native int g();
    @Real("setIntValue") public native void i(int value);
}
