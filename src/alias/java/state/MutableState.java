package state;

import remap.Real;

/** androidx.compose.runtime.MutableState */
@Real("androidx/compose/runtime/MutableState")
public interface MutableState<T> extends runtime.MutableState<T> {
}
