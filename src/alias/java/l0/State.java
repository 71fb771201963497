package l0;

import remap.Real;

/** androidx.compose.runtime.State */
@Real("androidx/compose/runtime/State")
public interface State<T> extends m3_2<T> {
}
