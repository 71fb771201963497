package composition;

/** androidx.compose.runtime.CompositionLocalMap. */
@remap.Real("androidx/compose/runtime/CompositionLocalMap")
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
