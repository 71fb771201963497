/*
 * Wraps a Composer as a SkippableUpdater value; it has the same binding as ContentBlock.
 */
package l0;

import remap.Real;

/** androidx.compose.runtime.SkippableUpdater (value class over the Composer) */
@Real("androidx/compose/runtime/SkippableUpdater")
public final class m2_2 {
    /**
     * The constructor is bound to box-impl, so new m2_2(c) gives a boxed updater over c.
     */
    @Real(value = "androidx/compose/runtime/SkippableUpdater.box-impl", kind = "factory",
            desc = "(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/SkippableUpdater;")
    public m2_2(n_2 composer) { }
}
