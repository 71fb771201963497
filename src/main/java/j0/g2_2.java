/*
 * Holds a MaterialTheme entry point, declared native with a @Real annotation naming the library
 * method, and small wrappers over material3 defaults. Each wrapper sets only the first colour or
 * elevation and fills the other parameters with zeros. The $default bit mask then tells the
 * library which of those zeros to replace with its own defaults. A bit that is set means "use the
 * default", and bit 0 is the first parameter.
 */
package j0;

import remap.Real;

/** Merged statics of the minified build: MaterialTheme and small outlines over material3 defaults. */
public final class g2_2 {
    private g2_2() { }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    @Real(value = "androidx/compose/material3/MaterialThemeKt.MaterialTheme", desc = "(Landroidx/compose/material3/ColorScheme;Landroidx/compose/material3/Shapes;Landroidx/compose/material3/Typography;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(w1_2 colorScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** CardDefaults.cardColors(containerColor = color) */
    public static e1_2 d(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 14 is binary 1110, so contentColor and both disabled colours take the library
        // defaults, and only containerColor comes from the caller.
        return CardDefaults.INSTANCE.cardColors(containerColor, 0L, 0L, 0L, composer, 0, 14);
    }

    /** CardDefaults.cardElevation(defaultElevation = elevation); defaults is the $default mask. */
    public static androidx.compose.material3.CardElevation e(float defaultElevation, androidx.compose.runtime.Composer composer, int defaults) {
        // The caller's mask decides which zeros stay. To set only defaultElevation, pass 62
        // (binary 111110), so the five other elevations become defaults. Any bit left clear keeps
        // a 0f elevation for that state.
        return CardDefaults.INSTANCE.cardElevation(defaultElevation, 0f, 0f, 0f, 0f, 0f, composer, 0, defaults);
    }

    /** RadioButtonDefaults.colors(selectedColor = color) */
    public static androidx.compose.material3.RadioButtonColors f(long selectedColor, androidx.compose.runtime.Composer composer) {
        // Mask 14 again: unselectedColor and the two disabled colours are defaults, and only
        // selectedColor is set.
        return RadioButtonDefaults.INSTANCE.colors(selectedColor, 0L, 0L, 0L, composer, 0, 14);
    }

    /** NavigationBarItemDefaults' default colours for a colour scheme */
    public static g4_2 k(w1_2 colorScheme) {
        // Both casts go through Object, so they always compile. At run time they throw
        // ClassCastException unless the objects really have the target types.
        return (g4_2) (Object) androidx.compose.material3.NavigationBarItemDefaults.INSTANCE
                .getDefaultNavigationBarItemColors$material3((androidx.compose.material3.ColorScheme) (Object) colorScheme);
    }
}
