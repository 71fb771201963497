package runtime;

import remap.Real;

/** androidx.compose.runtime.State */
@Real("androidx/compose/runtime/State")
public interface State<T> extends l0.m3_2<T> {
}
