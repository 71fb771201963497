package runtime;

import remap.Real;

/** androidx.compose.runtime.State */
@Real("androidx/compose/runtime/State")
public interface ReadState<T> extends State<T> {
}
