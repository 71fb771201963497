/*
 * Reads the remembered int state's current value under the name getLevel, mapped to getIntValue.
 */
package state;

import remap.Real;

/** androidx.compose.runtime.MutableIntState; getLevel is getIntValue. */
@Real("androidx/compose/runtime/MutableIntState")
public interface BatteryStatus extends BatteryInfo {
    @Real("getIntValue") int getLevel();
}
