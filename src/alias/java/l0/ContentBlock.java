/*
 * Wraps a Composer as a SkippableUpdater value.
 */
package l0;

import remap.Real;

/** androidx.compose.runtime.SkippableUpdater (value class over the Composer) */
@Real("androidx/compose/runtime/SkippableUpdater")
public final class ContentBlock {
    /**
     * The constructor is bound to the static box-impl, so new ContentBlock(c) gives a boxed
     * updater over c.
     */
    @Real(value = "androidx/compose/runtime/SkippableUpdater.box-impl", kind = "factory",
            desc = "(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/SkippableUpdater;")
    public ContentBlock(n_2 composer) { }
}
