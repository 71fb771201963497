/*
 * Draws a material3 top app bar by passing each argument on to M3.topAppBar, with null in the
 * scroll-behaviour position.
 */
package j0;

/** TopAppBar outline (the minified build dropped the always-null scroll behaviour). */
public final class s0_2 {
    private s0_2() { }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, u8_2 colors, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // OR-ing 0x40 sets bit 6, the position of that null argument, so the callee treats it as
        // defaulted whatever mask the caller passed.
        M3.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed,
                defaults | 0x40);
    }
}
