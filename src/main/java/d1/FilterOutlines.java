package d1;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;

import remap.Real;

/**
 * Factory for the d1.k_2 constructor alias. The minified code called BlendModeColorFilter's
 * internal constructor (color, blendMode, platformFilter) with the platform filter it had just
 * built the way the library builds it; the app can reach that constructor only through
 * ColorFilter.tint(color, blendMode), which builds the same platform filter itself.
 */
public final class FilterOutlines {
    private FilterOutlines() { }

    /** BlendModeColorFilter(color, blendMode); platformFilter is rebuilt by the library. */
    public static BlendModeColorFilter blendModeColorFilter(long color, int blendMode,
            android.graphics.ColorFilter platformFilter) {
        return (BlendModeColorFilter) tint(ColorFilter.Companion, color, blendMode, 0, null);
    }

    /** ColorFilter.tint(color, blendMode) through its $default bridge (mask 0: both given). */
    @Real(value = "androidx/compose/ui/graphics/ColorFilter$Companion.tint-xETnrds$default",
            desc = "(Landroidx/compose/ui/graphics/ColorFilter$Companion;JIILjava/lang/Object;)"
                    + "Landroidx/compose/ui/graphics/ColorFilter;")
    private static native ColorFilter tint(ColorFilter.Companion companion, long color, int blendMode,
            int defaults, Object marker);
}
