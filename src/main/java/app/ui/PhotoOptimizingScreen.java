/*
 * Draws the photo_opt_working_title string as text through j0.t8_2.b, with every style argument
 * left at its default; INSTANCE is the shared instance.
 */
package app.ui;

import com.lordeto.app.R;

/**
 * Composable lambda that shows the title of the photo optimizing screen.
 */
public final class PhotoOptimizingScreen implements u7.e_2 {
    public static final PhotoOptimizingScreen INSTANCE = new PhotoOptimizingScreen();

    public PhotoOptimizingScreen() { }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final l0.n_2 composer = (l0.n_2) p1;
        // Draws unless the flags masked with 3 equal 2 and H() returns true, in which case only
        // V() runs.
        if ((((Number) p2).intValue() & 3) != 2 || !((l0.r_2) composer).H()) {
            final int i = R.string.photo_opt_working_title;
            j0.t8_2.b(e8.a0_2.D(i, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            l0.r_2 cl = (l0.r_2) composer;
            cl.V();
        }
        return i7.v_2.a;
    }
}
