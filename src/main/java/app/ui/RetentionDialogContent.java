/*
 * Lays out a dialog body as a column: the retention_dialog_message text, a spacer and a card
 * filled by annualPlanCardLambda. Unlike the scoped labels it takes no scope argument and opens
 * its own column block, ending it with the false, true, false, false sequence.
 */
package app.ui;

import com.lordeto.app.R;

public final class RetentionDialogContent implements u7.e_2 {

    public static final RetentionDialogContent INSTANCE = new RetentionDialogContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        // Skips only when changed & 3 equals 2 and H() is true, returning right after V(); changed
        // 2 can skip, while 3 or 0 always lays out.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            l0.r_2 skipping = (l0.r_2) composer;
            if (skipping.H()) {
                skipping.V();
                return i7.v_2.a;
            }
        }
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.b0(-483455358);
        x0.m_2 modifier = x0.m_2.c;
        q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.P;
        l0.r1_2 locals = composerImpl.p();
        s1.m_2.f.getClass();
        s1.k_2 nodeFactory = s1.l_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
        // If the applier is not an l0.e_2, Z() is called and throw null raises a
        // NullPointerException before e0() runs.
        if (!(composerImpl.a instanceof l0.e_2)) {
            k4.i0_2.Z();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        e8.a0_2.A(composerImpl, columnPolicy, s1.l_2.f);
        e8.a0_2.A(composerImpl, locals, s1.l_2.e);
        s1.j_2 setKey = s1.l_2.i;
        if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), Integer.valueOf(compositeKey))) {
            l.n_2.y(compositeKey, composerImpl, compositeKey, setKey);
        }
        androidx.activity.b_2.r(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        String message = e8.a0_2.D(R.string.retention_dialog_message, composerImpl);
        j0.t8_2.b(message, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        // The same 12 sets the spacer size and the card corner value, so changing it moves both.
        float spacing = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
        // The card tint is CleanupComposeKt.brandGreen at factor 0.12f, the factor the premium
        // sheet uses for its badge fill.
        j0.e1_2 cardColors = j0.g2_2.d(d1.t_2.b(CleanupComposeKt.brandGreen, 0.12f), composerImpl, 0);
        c0.e_2 cardShape = c0.f_2.a(spacing);
        l6.a_2.d(androidx.compose.foundation.layout.d_2.a, cardShape, cardColors, null, null, ComposableSingletons4.annualPlanCardLambda, composerImpl, 196614, 24);
        l.n_2.D(composerImpl, false, true, false, false);
        return i7.v_2.a;
    }
}
