/*
 * SkippableUpdater under the UpdaterScope name; new wraps the given Composer through the same
 * box-impl factory.
 */
package runtime;

import remap.Real;

/** androidx.compose.runtime.SkippableUpdater (value class over the Composer). */
@Real("androidx/compose/runtime/SkippableUpdater")
public class UpdaterScope extends SkippableUpdater {
    @Real(value = "box-impl", kind = "factory")
    public UpdaterScope(androidx.compose.runtime.Composer composer) { super(composer); }
}
