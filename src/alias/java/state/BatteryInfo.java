package state;

import remap.Real;

/** androidx.compose.runtime.MutableIntState (the remembered battery level state). */
@Real("androidx/compose/runtime/MutableIntState")
public interface BatteryInfo extends androidx.compose.runtime.MutableIntState {
}
