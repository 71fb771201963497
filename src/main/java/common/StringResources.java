package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import remap.Real;

/**
 * A merged class of the minified build: Updater.set (under two names) plus outlines of the string
 * resource readers, which the minifier called without the trailing $changed argument.
 */
public final class StringResources {
    private StringResources() { }

    /** Updater.set: sets a node property when the composer inserts or the value changed. */
    @Real(value = "androidx/compose/runtime/Updater.set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void setValue(Object composer, Object value, Object block);

    /** Updater.set, as above. */
    @Real(value = "androidx/compose/runtime/Updater.set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void applyUpdate(Object composer, Object value, Object block);

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) composer, 0);
    }
}
