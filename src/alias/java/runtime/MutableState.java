package runtime;

import remap.Real;

/** androidx.compose.runtime.MutableState */
@Real("androidx/compose/runtime/MutableState")
public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
