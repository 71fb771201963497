/*
 * Wraps a Composer in a SkippableUpdater through the value class's box-impl factory.
 */
package composition;

/** androidx.compose.runtime.SkippableUpdater, a value class over the Composer. */
@remap.Real("androidx/compose/runtime/SkippableUpdater")
public class SkipUpdater {
    /**
     * The parameter is typed Object, but the factory's descriptor takes a Composer.
     */
    @remap.Real(value = "androidx/compose/runtime/SkippableUpdater.box-impl", kind = "factory",
            desc = "(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/SkippableUpdater;")
    public SkipUpdater(Object composer) { throw null; }
}
