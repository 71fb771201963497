/*
 * Calls the material3 Icon composable statically. tint is a Color packed into a long, and a set
 * bit in defaults makes Icon use its own default for that parameter in place of the passed one.
 */
package material;

import remap.Real;

/** material3 Icon (IconKt). */
@Real
public final class IconButtonComponent {
    private IconButtonComponent() { }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    @Real(value = "androidx/compose/material3/IconKt.Icon-ww6aTOc", desc = "(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static native void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults);
}
