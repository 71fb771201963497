package runtime;

import remap.Real;

/** androidx.compose.runtime.MutableState */
@Real("androidx/compose/runtime/MutableState")
public interface MutableValue<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
