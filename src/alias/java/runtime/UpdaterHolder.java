/*
 * SkippableUpdater under the UpdaterHolder name; constructing one boxes the given Composer through
 * the box-impl factory.
 */
package runtime;

import remap.Real;

/** androidx.compose.runtime.SkippableUpdater (value class over the Composer). */
@Real("androidx/compose/runtime/SkippableUpdater")
public class UpdaterHolder extends SkippableUpdater {
    @Real(value = "box-impl", kind = "factory")
    public UpdaterHolder(androidx.compose.runtime.Composer composer) { super(composer); }
}
