/*
 * Supplies composable content for three call sites, chosen by the mode given at construction: mode
 * 0 draws the label of a merge button, mode 1 draws a one-row update notice, and every other mode
 * draws an icon-and-text account label. invoke is the entry point. It builds mode 1 itself and
 * hands mode 0 and all other modes to renderButton, which switches on the same mode again. Each
 * rendering reads its text from the shared DashboardState when the content runs, so the labels
 * follow whatever that state holds at draw time rather than at construction.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.triage.ui.TriageUiKt;

public final class LordetoPanelContent implements u7.f_2 {
    /**
     * Fixed at construction. Both invoke and renderButton branch on it, and only the values 0 and
     * 1 have branches of their own.
     */
    public final int mode;
    /**
     * Read on every draw: contactGroups for mode 0, updateStatus for mode 1 and account for the
     * other modes.
     */
    public final DashboardState state;

    public LordetoPanelContent(DashboardState dashboardState, int i) {
        this.mode = i;
        this.state = dashboardState;
    }

    /**
     * Draws one of two button labels: mode 0 gives the merge label, and any other value takes the
     * default branch. invoke never sends mode 1 here. Example: mode 2 goes to the invoke default,
     * then to the renderButton default, and shows the account label.
     */
    public final void renderButton(w.m1_2 buttonScope, l0.n_2 composer, int changed) {
        int mode = this.mode;
        DashboardState dashboardState = this.state;
        switch (mode) {
            case 0:
                n5.a_2.U("$this$TextButton", buttonScope);
                // Drawing is skipped only when changed masked with 17 equals 16 and H() on the
                // composer is true; V() then runs and nothing is emitted. For changed = 16 the
                // test holds and H() decides. For changed = 0 or 17 the masked value is 0 or 17,
                // so the label is drawn.
                if ((changed & 17) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The count is the number of duplicate contact groups, so an empty list still shows the button
                // with "Merge All (0)".
                j0.t8_2.b(androidx.activity.b_2.g("Merge All (", dashboardState.contactGroups.size(), ")"), null, CleanupComposeKt.themeBackgroundColor(composer), 0L, null, e2.k0_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            default:
                n5.a_2.U("$this$OutlinedButton", buttonScope);
                if ((changed & 17) == 16) {
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // Output order is icon, spacer, then label. The icon is given the same
                // themeBackgroundColor value that the merge label uses.
                h1.f_2 icon = l6.a_2.U();
                x0.m_2 companion = x0.m_2.c;
                j0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 16), CleanupComposeKt.themeBackgroundColor(composer), composer, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, 6), composer);
                // The fixed prompt is shown unless account.isSignedIn() is true, in which case
                // displayName replaces it unchanged.
                String str = "Account & Sign In";
                if (dashboardState.account.isSignedIn()) {
                    str = dashboardState.account.displayName;
                }
                j0.t8_2.b(str, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, e2.k0_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        i7.v_2 unit = i7.v_2.a;
        switch (this.mode) {
            case 0:
                renderButton((w.m1_2) scope, (l0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Mode 1 builds the update notice here instead of in renderButton: a padded row
            // holding a weighted text column, a spacer built with 8, and a gradient pill labelled
            // Update.
            case 1: {
                w.a0_2 columnScope = (w.a0_2) scope;
                l0.n_2 composer = (l0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                n5.a_2.U("$this$LordetoPanel", columnScope);
                // Same skip rule as in renderButton: a masked value of 16 together with H()
                // returning true ends the call after V().
                if ((intValue & 17) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                x0.m_2 companion = x0.m_2.c;
                x0.p_2 padding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 14, 10);
                w.g_2 horizontalOrVertical = w.m_2.g;
                x0.f_2 vertical = x0.a_2.r;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.b0(693286680);
                q1.m0_2 rowMeasurePolicy = w.l1_2.a(horizontalOrVertical, vertical, composerImpl);
                composerImpl.b0(-1323940314);
                int rowKeyHash = composerImpl.P;
                l0.r1_2 currentCompositionLocalMap = composerImpl.p();
                s1.m_2.f.getClass();
                s1.k_2 composeNodeConstructor = s1.l_2.b;
                t0.b_2 layoutNode = androidx.compose.ui.layout.a_2.j(padding);
                // Computed once and checked again before each of the three nodes. If the
                // composer's field a is not an l0.e_2, k4.i0_2.Z() runs and the method throws
                // instead of emitting anything.
                boolean z = composerImpl.a instanceof l0.e_2;
                if (!z) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(composeNodeConstructor);
                } else {
                    composerImpl.q0();
                }
                // These setters are shared by the row, the column and the pill box below, so each
                // node receives its measure policy, local map and key hash in the same way.
                s1.j_2 measurePolicySetter = s1.l_2.f;
                e8.a0_2.A(composerImpl, rowMeasurePolicy, measurePolicySetter);
                s1.j_2 localMapSetter = s1.l_2.e;
                e8.a0_2.A(composerImpl, currentCompositionLocalMap, localMapSetter);
                s1.j_2 keyHashSetter = s1.l_2.i;
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowKeyHash)) {
                    l.n_2.y(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                androidx.activity.b_2.r(0, layoutNode, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // The weight 1.0 satisfies this greater-than-zero rule. Changing it to zero, to a
                // negative number or to NaN would make this branch throw IllegalArgumentException,
                // with the invalid weight in the message.
                if (!(1.0f > 0.0d)) {
                    String message = l.n_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // fill is true, so with weight 1.0 the text column takes the row width that the
                // spacer and the pill leave over.
                LayoutWeightElement weightElement = new LayoutWeightElement(com.google.android.gms.internal.play_billing.p2_2.B(1.0f, Float.MAX_VALUE), true);
                composerImpl.b0(-483455358);
                q1.m0_2 columnMeasurePolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl);
                composerImpl.b0(-1323940314);
                int columnKeyHash = composerImpl.P;
                l0.r1_2 currentCompositionLocalMap2 = composerImpl.p();
                t0.b_2 layoutNode2 = androidx.compose.ui.layout.a_2.j(weightElement);
                if (!z) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(composeNodeConstructor);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, columnMeasurePolicy, measurePolicySetter);
                e8.a0_2.A(composerImpl, currentCompositionLocalMap2, localMapSetter);
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnKeyHash)) {
                    l.n_2.y(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                }
                androidx.activity.b_2.r(0, layoutNode2, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                DashboardState dashboardState = this.state;
                // Example: a versionName of "3.1" gives "Update Available (v3.1)"; the value is
                // inserted unchanged.
                String title = androidx.activity.b_2.i("Update Available (v", dashboardState.updateStatus.versionName, ")");
                e2.k0_2 fontWeight = e2.k0_2.p;
                long titleSize = com.google.android.gms.internal.play_billing.p2_2.c0(12.5);
                l0.n3_2 localColors = j0.y1_2.a;
                j0.t8_2.b(title, null, ((j0.w1_2) composerImpl.m(localColors)).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                String str = dashboardState.updateStatus.summary;
                // The summary is shown unless c8.o_2.v1 returns true for it, in which case the
                // fixed update prompt is used instead.
                String subtitle = c8.o_2.v1(str) ? "Tap to update on Google Play" : str;
                long subtitleSize = com.google.android.gms.internal.play_billing.p2_2.d0(11);
                // Smaller than the title (11 against 12.5) and coloured from field s of the same
                // colour set whose field q colours the title.
                j0.t8_2.b(subtitle, null, ((j0.w1_2) composerImpl.m(localColors)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
                l.n_2.D(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, 8), composerImpl);
                // The pill is clipped with c0.f_2.a(999), filled with
                // TriageUiKt.createGradientBrush(), then padded with 12 and 5 before its text is
                // drawn.
                x0.p_2 padding2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(companion, c0.f_2.a(999)), TriageUiKt.createGradientBrush(), null, 6), 12, 5);
                composerImpl.b0(733328855);
                q1.m0_2 boxMeasurePolicy = w.s_2.c(x0.a_2.h, false, composerImpl);
                composerImpl.b0(-1323940314);
                int boxKeyHash = composerImpl.P;
                l0.r1_2 currentCompositionLocalMap3 = composerImpl.p();
                t0.b_2 layoutNode3 = androidx.compose.ui.layout.a_2.j(padding2);
                if (!z) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(composeNodeConstructor);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, boxMeasurePolicy, measurePolicySetter);
                e8.a0_2.A(composerImpl, currentCompositionLocalMap3, localMapSetter);
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), boxKeyHash)) {
                    l.n_2.y(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                }
                androidx.activity.b_2.r(0, layoutNode3, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // Shares fontWeight with the title, so both use e2.k0_2.p.
                j0.t8_2.b("Update", null, d1.t_2.f, com.google.android.gms.internal.play_billing.p2_2.d0(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                l.n_2.D(composerImpl, false, true, false, false);
                l.n_2.D(composerImpl, false, true, false, false);
                return unit;
            }
            default:
                renderButton((w.m1_2) scope, (l0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
