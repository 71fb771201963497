package e8;

/** The merged static class e8.a0_2 under another name; the code calls only Updater.set here. */
@remap.Real
public class StringResources {
    /** Updater.set: sets a node property when the composer inserts or the value changed. */
    @remap.Real(value = "androidx/compose/runtime/Updater.set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void A(Object composer, Object value, Object block);
}
