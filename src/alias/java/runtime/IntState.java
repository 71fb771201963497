package runtime;

import remap.Real;

/** androidx.compose.runtime.MutableIntState (what mutableIntStateOf returns). */
@Real("androidx/compose/runtime/MutableIntState")
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
