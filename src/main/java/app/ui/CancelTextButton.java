/*
 * Supplies the content for a text button: it emits one text showing the localized action_cancel
 * string, and emits nothing when the change flags and the composer allow skipping.
 */
package app.ui;

import com.lordeto.app.R;

public final class CancelTextButton implements u7.f_2 {

    public static final CancelTextButton instance = new CancelTextButton();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.m1_2 textButton = (w.m1_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n5.a_2.U("$this$TextButton", textButton);
        // With mask 17, a result of 16 means the button scope and composer inputs are unchanged;
        // the method skips only if impl.H() also allows it, reusing the previous output.
        if ((intValue & 17) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.H()) {
                impl.V();
                return i7.v_2.a;
            }
        }
        j0.t8_2.b(e8.a0_2.D(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.v_2.a;
    }
}
