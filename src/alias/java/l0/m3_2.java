package l0;

import remap.Real;

/** androidx.compose.runtime.State */
@Real("androidx/compose/runtime/State")
public interface m3_2<T> extends androidx.compose.runtime.State<T> {
}
