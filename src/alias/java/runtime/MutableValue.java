package runtime;

import remap.Real;

/** androidx.compose.runtime.MutableState */
@Real("androidx/compose/runtime/MutableState")
public interface MutableValue<T> extends State<T>, l0.g1_2<T> {
}
