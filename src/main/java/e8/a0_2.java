/*
 * Gives composable code static entry points for Compose library calls. The three string readers
 * take the composer as a plain Object, cast it to Composer and call the Compose resource functions
 * with a fixed 0 as the $changed mask, so a composer of any other type throws ClassCastException.
 * The native methods have no Java body. Each carries a @Real annotation that names a library
 * method, and usually its JVM descriptor, whose parameters line up one for one with the native
 * signature, ending with the composer and the $changed and $default masks where the library has
 * them.
 */
package e8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import remap.Real;

/**
 * A merged class of the minified build: unrelated library statics (Updater.set, LazyColumn,
 * LazyRow, Rect, mutableFloatStateOf) plus outlines of the string resource readers, which the
 * minifier called without the trailing $changed argument.
 */
public final class a0_2 {
    /**
     * No instances; every member is static.
     */
    private a0_2() { }

    /** Updater.set: sets a node property when the composer inserts or the value changed. */
    @Real(value = "androidx/compose/runtime/Updater.set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void A(Object composer, Object value, Object block);

    /** stringResource(id). */
    public static String D(int id, Object composer) {
        // The 0 in the $changed slot tells Compose nothing about whether id changed since the last
        // composition.
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String E(int id, Object[] formatArgs, Object composer) {
        // formatArgs fill the string's placeholders as String.format does. For example, "%1$d
        // files" with {3} gives "3 files".
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) composer, 0);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String y(int id, int count, Object[] formatArgs, Object composer) {
        // count only chooses the plural form: in English, 1 picks the "one" text and 3 the "other"
        // text. It is not put into the text by itself, so a "%d items" string needs count passed
        // again inside formatArgs.
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, (Composer) composer, 0);
    }

    /** LazyColumn (the overload without overscrollEffect). */
    @Real(value = "androidx/compose/foundation/lazy/LazyDslKt.LazyColumn",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;"
                    + "Landroidx/compose/foundation/layout/PaddingValues;Z"
                    + "Landroidx/compose/foundation/layout/Arrangement$Vertical;"
                    + "Landroidx/compose/ui/Alignment$Horizontal;"
                    + "Landroidx/compose/foundation/gestures/FlingBehavior;Z"
                    + "Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static native void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults);

    /** LazyRow (the overload without overscrollEffect). */
    @Real(value = "androidx/compose/foundation/lazy/LazyDslKt.LazyRow",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;"
                    + "Landroidx/compose/foundation/layout/PaddingValues;Z"
                    + "Landroidx/compose/foundation/layout/Arrangement$Horizontal;"
                    + "Landroidx/compose/ui/Alignment$Vertical;"
                    + "Landroidx/compose/foundation/gestures/FlingBehavior;Z"
                    + "Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static native void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults);

    /** Rect(offset, size). */
    @Real("androidx/compose/ui/geometry/RectKt.Rect-tz77jQw")
    public static native c1.d_2 j(long offset, long size);

    /** mutableFloatStateOf. */
    @Real(value = "androidx/compose/runtime/PrimitiveSnapshotStateKt.mutableFloatStateOf",
            desc = "(F)Landroidx/compose/runtime/MutableFloatState;")
    public static native Object x(float value);
}
