/*
 * Builds a BlendModeColorFilter from a packed color long, a blend mode int and a platform filter.
 */
package d1;

/** androidx.compose.ui.graphics.BlendModeColorFilter; its internal constructor via an outline. */
@remap.Real("androidx/compose/ui/graphics/BlendModeColorFilter")
public class k_2 {
    /**
     * Construction becomes a static factory call with the same three arguments.
     */
    @remap.Real(value = "d1/FilterOutlines.blendModeColorFilter", kind = "factory",
            desc = "(JILandroid/graphics/ColorFilter;)Landroidx/compose/ui/graphics/BlendModeColorFilter;")
    public k_2(long color, int blendMode, android.graphics.ColorFilter platformFilter) { throw null; }
}
