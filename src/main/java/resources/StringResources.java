package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import remap.Real;

/** Merged statics: Updater.set plus outlines of stringResource (called without $changed). */
public final class StringResources {
    private StringResources() { }

    /** Updater.set: sets a node property when the composer inserts or the value changed. */
    @Real(value = "androidx/compose/runtime/Updater.set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void setNodeValue(Object composer, Object value, Object block);

    /** stringResource(id), an outline without the trailing $changed argument. */
    public static String getString(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** stringResource(id, formatArgs), an outline without the trailing $changed argument. */
    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) composer, 0);
    }
}
