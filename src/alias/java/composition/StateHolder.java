package composition;

/** androidx.compose.runtime.MutableState. */
@remap.Real("androidx/compose/runtime/MutableState")
public interface StateHolder extends androidx.compose.runtime.MutableState, l0.g1_2 {
}
