package runtime;

import remap.Real;

/** androidx.compose.runtime.MutableIntState (the snapshot int state implementation's interface). */
@Real("androidx/compose/runtime/MutableIntState")
public interface SnapshotIntState extends IntState {
    @Real("getIntValue") int getInt();
    @Real("setIntValue") void setInt(int value);
}
