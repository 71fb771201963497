/*
 * Calls Material3 HorizontalDivider, with thickness as a float and color as a packed long.
 */
package dividers;

/** Material3 HorizontalDivider(modifier, thickness, color) (androidx.compose.material3.DividerKt). */
@remap.Real
public class Dividers {
    /**
     * changed and defaults are Compose bit masks passed straight through.
     */
    @remap.Real(value = "androidx/compose/material3/DividerKt.HorizontalDivider-9IZ8Weo",
            desc = "(Landroidx/compose/ui/Modifier;FJLandroidx/compose/runtime/Composer;II)V")
    public static native void divider(Object modifier, float thickness, long color, Object composer,
            int changed, int defaults);
}
