/*
 * Draws small pieces of Compose UI, picked by kind. Kind 0 shows an OverviewCard as a padded box
 * holding a column of thumbnails, title and note, with an optional badge. Kind 1 shows a row with
 * a "GPS" badge, a weighted label and a control bound to active. The generic invoke unboxes its
 * arguments and sends kinds 0 and 1 to the typed composable, while any other kind draws a top-bar
 * toggle itself. The payload is cast on every call, so its type must match the kind.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.triage.ui.TriageUiKt;

import com.lordeto.app.R;

import java.util.List;

/**
 * The fields are fixed at construction, so an instance always draws the same branch. The payload
 * is an OverviewCard for kind 0, a u7.c_2 for kind 1, and an l0.g1_2 holding a Boolean for higher
 * kinds.
 */
public final class PanelContent3 implements u7.f_2 {
    public final int kind;
    public final boolean active;
    public final Object payload;

    public PanelContent3(int kind, Object payload, boolean active) {
        this.kind = kind;
        this.active = active;
        this.payload = payload;
    }

    public PanelContent3(app.ui.OverviewCard overviewCard, boolean active) {
        this.kind = 0;
        this.payload = overviewCard;
        this.active = active;
    }

    /**
     * Both branches issue composer calls in a fixed order: a box and then a column for kind 0, and
     * a single row otherwise. Each setup sequence is followed later by an l.n_2.D call with the
     * arguments false, true, false, false.
     */
    public final void invoke(w.a0_2 columnScope, l0.n_2 composer, int changed) {
        x0.m_2 companion = x0.m_2.c;
        switch (this.kind) {
            case 0:
                n5.a_2.U("$this$LordetoPanel", columnScope);
                // When changed & 17 equals 16 and H() returns true, V() is called and nothing is
                // drawn. For example, changed 16 gives 16 and reaches the H() check, while changed
                // 17 or 0 always draws.
                if ((changed & 17) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 10);
                app.ui.OverviewCard overviewCard = (app.ui.OverviewCard) this.payload;
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.b0(733328855);
                // The box and its nested column repeat one sequence: read P and p(), and check the
                // applier. Then call o with the node constructor when O is set, otherwise q0.
                // Finally write policy and locals through e8.a0_2.A, and write the hash through
                // l.n_2.y when O is set or Q() differs from it.
                q1.m0_2 boxPolicy = w.s_2.c(x0.a_2.h, false, composerImpl2);
                composerImpl2.b0(-1323940314);
                int boxHash = composerImpl2.P;
                l0.r1_2 boxLocals = composerImpl2.p();
                s1.m_2.f.getClass();
                s1.k_2 composeNodeConstructor = s1.l_2.b;
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // hasApplier is computed once and reused for the column, which shares
                // composerImpl2. A composer whose field a is not an l0.e_2 ends in k4.i0_2.Z() and
                // a thrown null before either layout is set up.
                boolean hasApplier = composerImpl2.a instanceof l0.e_2;
                if (!hasApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(composeNodeConstructor);
                } else {
                    composerImpl2.q0();
                }
                e8.a0_2.A(composerImpl2, boxPolicy, s1.l_2.f);
                e8.a0_2.A(composerImpl2, boxLocals, s1.l_2.e);
                s1.j_2 composeNodeUpdater = s1.l_2.i;
                if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), Integer.valueOf(boxHash))) {
                    l.n_2.y(boxHash, composerImpl2, boxHash, composeNodeUpdater);
                }
                l.n_2.C(composerImpl2, boxContent, composerImpl2, 0, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl2.b0(-483455358);
                q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl2);
                composerImpl2.b0(-1323940314);
                int columnHash = composerImpl2.P;
                l0.r1_2 columnLocals = composerImpl2.p();
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
                if (!hasApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(composeNodeConstructor);
                } else {
                    composerImpl2.q0();
                }
                e8.a0_2.A(composerImpl2, columnPolicy, s1.l_2.f);
                e8.a0_2.A(composerImpl2, columnLocals, s1.l_2.e);
                if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), Integer.valueOf(columnHash))) {
                    l.n_2.y(columnHash, composerImpl2, columnHash, composeNodeUpdater);
                }
                l.n_2.C(composerImpl2, columnContent, composerImpl2, 0, 2058660585);
                // The stack receives the thumbs passed through j7.s_2.v1 with 3, while the count
                // badge below reads the size of the full list.
                List thumbs = j7.s_2.v1(overviewCard.thumbs, 3);
                Defaults.thumbnailStack(thumbs, composerImpl2, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 4), composerImpl2);
                java.lang.String str = overviewCard.title;
                e2.k0_2 fontWeight = e2.k0_2.o;
                j0.t8_2.b(str, null, 0L, com.google.android.gms.internal.play_billing.p2_2.c0(12.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131030);
                j0.t8_2.b(overviewCard.note, null, ((j0.w1_2) composerImpl2.m(j0.y1_2.a)).s, com.google.android.gms.internal.play_billing.p2_2.d0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                l.n_2.D(composerImpl2, false, true, false, false);
                // The badge depends on bytes. A positive value shows the formatted size and passes
                // active. Zero with thumbnails shows the thumbnail count and passes false. Zero
                // with no thumbnails, or any negative value, shows nothing. For example, bytes 0
                // with 5 thumbs gives a badge reading "5".
                long bytes = overviewCard.bytes;
                if (bytes > 0) {
                    // Each of the three branches pairs its own b0 key with a u(false) call, so
                    // every path makes the same two calls even when no badge is drawn.
                    composerImpl2.b0(-1634941870);
                    TriageUiKt.Badge(CommonUi.formatBytes(bytes), this.active, boxScope.b(companion, x0.a_2.j), composerImpl2, 0, 0);
                    composerImpl2.u(false);
                } else if (!overviewCard.thumbs.isEmpty() && bytes == 0) {
                    composerImpl2.b0(-1634763775);
                    TriageUiKt.Badge(java.lang.String.valueOf(overviewCard.thumbs.size()), false, boxScope.b(companion, x0.a_2.j), composerImpl2, 0, 2);
                    composerImpl2.u(false);
                } else {
                    composerImpl2.b0(-1634659026);
                    composerImpl2.u(false);
                }
                l.n_2.D(composerImpl2, false, true, false, false);
                return;
            default:
                // Any kind other than 0 lands here, including 1 routed from the generic invoke,
                // and the same skip test on changed applies.
                n5.a_2.U("$this$LordetoPanel", columnScope);
                if ((changed & 17) == 16) {
                    l0.r_2 composerImpl3 = (l0.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 12, 8);
                x0.f_2 rowAlignment = x0.a_2.r;
                u7.c_2 onCheckedChange = (u7.c_2) this.payload;
                l0.r_2 composerImpl4 = (l0.r_2) composer;
                composerImpl4.b0(693286680);
                q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, rowAlignment, composerImpl4);
                composerImpl4.b0(-1323940314);
                int rowHash = composerImpl4.P;
                l0.r1_2 rowLocals = composerImpl4.p();
                s1.m_2.f.getClass();
                s1.k_2 composeNodeConstructor2 = s1.l_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(composerImpl4.a instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.O) {
                    composerImpl4.o(composeNodeConstructor2);
                } else {
                    composerImpl4.q0();
                }
                e8.a0_2.A(composerImpl4, rowPolicy, s1.l_2.f);
                e8.a0_2.A(composerImpl4, rowLocals, s1.l_2.e);
                s1.j_2 composeNodeUpdater2 = s1.l_2.i;
                if (composerImpl4.O || !n5.a_2.O(composerImpl4.Q(), Integer.valueOf(rowHash))) {
                    l.n_2.y(rowHash, composerImpl4, rowHash, composeNodeUpdater2);
                }
                l.n_2.C(composerImpl4, rowContent, composerImpl4, 0, 2058660585);
                // In order, the row holds a fixed "GPS" badge, a spacer from d_2.n with 10, the
                // localized label and the control. Reordering these calls reorders them on screen.
                TriageUiKt.Badge("GPS", false, null, composerImpl4, 6, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, 10), composerImpl4);
                java.lang.String label = e8.a0_2.D(R.string.shrink_gps_toggle_chip, composerImpl4);
                long fontSize = com.google.android.gms.internal.play_billing.p2_2.c0(12.5d);
                e2.k0_2 fontWeight2 = e2.k0_2.n;
                // The weight is fixed at 1, so the check passes. The label gets a
                // LayoutWeightElement built from p2_2.B with Float.MAX_VALUE and true, so it takes
                // the row width left after the badge, spacer and control.
                float f = 1;
                if (!(f > 0.0d)) {
                    throw new java.lang.IllegalArgumentException(l.n_2.n("invalid weight ", f, "; must be greater than zero").toString());
                }
                j0.t8_2.b(label, new LayoutWeightElement(com.google.android.gms.internal.play_billing.p2_2.B(f, Float.MAX_VALUE), true), 0L, fontSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131028);
                // The control receives this.active and the payload callback. Because active is
                // final, a new state only shows when a new instance is built.
                j0.b8_2.a(this.active, onCheckedChange, null, null, false, null, null, composerImpl4, 0, 124);
                l.n_2.D(composerImpl4, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i7.v_2 unit = i7.v_2.a;
        // Kinds 0 and 1 go to the typed composable, which tells them apart itself. Any other kind
        // reads obj as a w.m1_2 and draws here.
        switch (this.kind) {
            case 0:
                invoke((w.a0_2) obj, (l0.n_2) obj2, ((java.lang.Number) obj3).intValue());
                return unit;
            case 1:
                invoke((w.a0_2) obj, (l0.n_2) obj2, ((java.lang.Number) obj3).intValue());
                return unit;
            default:
                w.m1_2 rowScope = (w.m1_2) obj;
                l0.n_2 composer = (l0.n_2) obj2;
                int changed = ((java.lang.Number) obj3).intValue();
                n5.a_2.U("$this$LordetoTopBar", rowScope);
                if ((changed & 17) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // When active is false, nothing is drawn and unit is still returned. When it is
                // true, the payload must be an l0.g1_2 whose value is a Boolean, or a cast fails.
                if (this.active) {
                    l0.g1_2 toggleState = (l0.g1_2) this.payload;
                    boolean booleanValue = (Boolean) toggleState.getValue();
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    composerImpl2.b0(-194332311);
                    // The stored value from Q() is reused as the callback unless g(toggleState)
                    // returns true or that value is l0.m_2.h. In either of those cases, l.n_2.l
                    // builds a new callback from the state and 11.
                    boolean stateChanged = composerImpl2.g(toggleState);
                    Object cached = composerImpl2.Q();
                    u7.a_2 onToggle = (u7.a_2) (stateChanged || cached == l0.m_2.h ? l.n_2.l(toggleState, 11, composerImpl2) : cached);
                    composerImpl2.u(false);
                    TriageUiKt.TopBarToggle(booleanValue, onToggle, composerImpl2, 0);
                }
                return unit;
        }
    }
}
