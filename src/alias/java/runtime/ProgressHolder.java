package runtime;

import remap.Real;

/** androidx.compose.runtime.State */
@Real("androidx/compose/runtime/State")
public interface ProgressHolder<T> extends State<T> {
}
