package core;

/** androidx.compose.runtime.Updater (its set, as a static on the value class). */
@remap.Real
public class Updaters {
    /** Updater.set: sets a node property when the composer inserts or the value changed. */
    @remap.Real(value = "androidx/compose/runtime/Updater.set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void set(Object composer, Object value, Object block);
}
