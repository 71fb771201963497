/*
 * A stateless singleton that supplies the content for a text button. It receives the button scope,
 * the composer and the change mask. It then either takes the skip path on composerImpl or passes
 * the about_terms string resource to j0.t8_2.b, with p2_2.d0(12) in the fourth argument slot.
 */
package app.ui;

import com.lordeto.app.R;

public final class AboutTermsButton implements u7.f_2 {
    /**
     * There are no fields, so this one shared instance can serve every caller.
     */
    public static final AboutTermsButton INSTANCE = new AboutTermsButton();

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        w.m1_2 scope = (w.m1_2) $this$TextButton;
        l0.n_2 composer = (l0.n_2) $composer;
        int changed = ((Number) $changed).intValue();
        n5.a_2.U("$this$TextButton", scope);
        l0.r_2 composerImpl;
        // skip when nothing changed and the composer can skip
        if ((changed & 17) == 16 && (composerImpl = (l0.r_2) composer).H()) {
            composerImpl.V();
        } else {
            j0.t8_2.b(e8.a0_2.D(R.string.about_terms, composer), null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return i7.v_2.a;
    }
}
