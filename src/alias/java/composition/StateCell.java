package composition;

/** androidx.compose.runtime.MutableState. */
@remap.Real("androidx/compose/runtime/MutableState")
public interface StateCell extends androidx.compose.runtime.MutableState {
}
