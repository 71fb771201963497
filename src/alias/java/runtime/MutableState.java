package runtime;

import remap.Real;

/** androidx.compose.runtime.MutableState */
@Real("androidx/compose/runtime/MutableState")
public interface MutableState<T> extends State<T>, l0.g1_2<T> {
}
