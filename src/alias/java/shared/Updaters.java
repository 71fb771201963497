package shared;

import remap.Real;

/** androidx.compose.runtime.Updater */
@Real("androidx/compose/runtime/Updater")
public final class Updaters {
    private Updaters() { }

    /** Updater.set: sets a node property when the composer inserts or the value changed. */
    @Real(value = "set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void set(Object composer, Object value, Object block);
}
