/*
 * Builds dialog properties through two static factories, one taking the platform-default-width
 * flag and one taking an int mask.
 */
package o2;

import remap.Real;

/** androidx.compose.ui.window.DialogProperties; its shrunk constructors go to real-code factories. */
@Real("androidx/compose/ui/window/DialogProperties")
public final class p_2 {
    /**
     * Becomes a call to ofWidth that returns DialogProperties; the empty body is never run.
     */
    @Real(value = "o2/DialogPropertiesOutlines.ofWidth", kind = "factory",
            desc = "(Z)Landroidx/compose/ui/window/DialogProperties;")
    public p_2(boolean usePlatformDefaultWidth) { }

    /**
     * The int form is passed unchanged to ofMask.
     */
    @Real(value = "o2/DialogPropertiesOutlines.ofMask", kind = "factory",
            desc = "(I)Landroidx/compose/ui/window/DialogProperties;")
    public p_2(int mask) { }
}
