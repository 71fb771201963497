/*
 * Fills a card's column with two stacked text lines: a badge from plan_annual_badge, then an offer
 * line from retention_offer_annual. The object keeps no state, so the one shared INSTANCE serves
 * every call. invoke works in a fixed order. It builds the column measure policy and modifier,
 * then creates or reuses the node. It writes the policy, the locals and the hash, and only then
 * emits the two texts, before l.n_2.D closes the structure.
 */
package app.ui;

import com.lordeto.app.R;

public final class AnnualPlanCardContent implements u7.f_2 {
    public static final app.ui.AnnualPlanCardContent INSTANCE = new app.ui.AnnualPlanCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.a0_2 columnScope = (w.a0_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n5.a_2.U("$this$Card", columnScope);
        // When the flag bits masked by 17 equal exactly 16 and H() returns true, V() is called and
        // the card content is left out. Any other pattern, such as 17 or 0, always falls through
        // and builds it.
        if ((intValue & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.v_2.a;
            }
        }
        x0.p_2 modifier = androidx.compose.foundation.layout.a_2.s(x0.m_2.c, 12);
        l0.r_2 composerImpl2 = (l0.r_2) composer;
        composerImpl2.b0(-483455358);
        q1.m0_2 measurePolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl2);
        composerImpl2.b0(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        l0.r1_2 localMap = composerImpl2.p();
        s1.m_2.f.getClass();
        s1.k_2 composeNodeConstructor = s1.l_2.b;
        t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
        // The composer's field a must be an l0.e_2. Otherwise Z() runs, and if it returns, throw
        // null raises a NullPointerException before any node is touched.
        if (!(composerImpl2.a instanceof l0.e_2)) {
            k4.i0_2.Z();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeConstructor);
        } else {
            composerImpl2.q0();
        }
        e8.a0_2.A(composerImpl2, measurePolicy, s1.l_2.f);
        e8.a0_2.A(composerImpl2, localMap, s1.l_2.e);
        s1.j_2 composeNodeUpdater = s1.l_2.i;
        if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), compositeKeyHash)) {
            l.n_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, composeNodeUpdater);
        }
        androidx.activity.b_2.r(0, skippableContent, new l0.m2_2(composerImpl2), composerImpl2, 2058660585);
        String badgeText = e8.a0_2.D(R.string.plan_annual_badge, composerImpl2);
        long badgeColor = app.ui.CleanupComposeKt.lightBackground;
        e2.k0_2 colorDefaults = e2.k0_2.o;
        // The badge line passes 12 to p2_2.d0, the lightBackground colour and the o style
        // constant. The offer line below passes 14 and the n constant, with 0L where the badge
        // passes its colour.
        j0.t8_2.b(badgeText, null, badgeColor, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        j0.t8_2.b(e8.a0_2.D(R.string.retention_offer_annual, composerImpl2), null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(14), null, e2.k0_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131030);
        l.n_2.D(composerImpl2, false, true, false, false);
        return i7.v_2.a;
    }
}
