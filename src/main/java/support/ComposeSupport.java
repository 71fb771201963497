package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import remap.Real;

/** Merged statics: Updater.set plus outlines of stringResource (called without $changed). */
public final class ComposeSupport {
    private ComposeSupport() { }

    /** Updater.set: sets a node property when the composer inserts or the value changed. */
    @Real(value = "androidx/compose/runtime/Updater.set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void set(Object composer, Object value, Object block);

    /** Updater.set: sets a node property when the composer inserts or the value changed. */
    @Real(value = "androidx/compose/runtime/Updater.set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void setValue(Object composer, Object value, Object block);

    /** stringResource(id), an outline without the trailing $changed argument. */
    public static String loadString(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** stringResource(id), an outline without the trailing $changed argument. */
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
