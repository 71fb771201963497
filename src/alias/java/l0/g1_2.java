package l0;

import remap.Real;

/** androidx.compose.runtime.MutableState */
@Real("androidx/compose/runtime/MutableState")
public interface g1_2<T> extends m3_2<T>, androidx.compose.runtime.MutableState<T>, state.MutableState<T>, runtime.MutableValue<T>, runtime.MutableState<T> {
}
