package l0;

import remap.Real;

/** androidx.compose.runtime.MutableIntState */
@Real("androidx/compose/runtime/MutableIntState")
public interface e1_2 extends g1_2<Integer>, androidx.compose.runtime.MutableIntState, state.BatteryStatus, runtime.SnapshotIntState {
}
