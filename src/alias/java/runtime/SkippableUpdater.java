package runtime;

import remap.Real;

/** androidx.compose.runtime.SkippableUpdater (value class over the Composer). */
@Real("androidx/compose/runtime/SkippableUpdater")
public class SkippableUpdater {
    @Real(value = "box-impl", kind = "factory")
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { }
}
