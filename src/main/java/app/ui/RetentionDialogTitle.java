/*
 * Singleton composable that renders the localized retention_dialog_title string as plain text,
 * emitting nothing when the flags give (n & 3) == 2 and the composer allows skipping.
 */
package app.ui;

import com.lordeto.app.R;

public final class RetentionDialogTitle implements u7.e_2 {

    public static final RetentionDialogTitle instance = new RetentionDialogTitle();

    public final Object invoke(Object obj, Object obj2) {
        l0.n_2 composer = (l0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.H()) {
                impl.V();
                return i7.v_2.a;
            }
        }
        j0.t8_2.b(e8.a0_2.D(R.string.retention_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.v_2.a;
    }
}
