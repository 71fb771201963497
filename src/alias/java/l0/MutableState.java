package l0;

import remap.Real;

/** androidx.compose.runtime.MutableState */
@Real("androidx/compose/runtime/MutableState")
public interface MutableState<T> extends g1_2<T>, State<T> {
}
