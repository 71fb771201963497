/*
 * Supplies the bodies of several small Compose panels through one three-argument function object,
 * choosing the body by variant. invoke unboxes the composer flags and either renders inline, for
 * variants 1 and 2, or calls composeContent, which switches on variant again. captured carries
 * what each body needs: a navigation callback for the guides card, a fraction state for the
 * positioned handle, a composable lambda for animated content, a list of StatCell for the stats
 * row, or an optional scan action for the empty swipe-deck panel. invoke returns the unit value in
 * every case.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

import java.util.List;

public final class PanelRenderer implements u7.f_2 {

    /**
     * Chooses the body in both invoke and composeContent; composeContent handles 0 and 3 and sends
     * every other value to its default panel, so variants 1 and 2 must stay handled in invoke.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant or a cast fails with ClassCastException: u7.c_2 for
     * 0, l0.d1_2 for 1, u7.e_2 for 2, a List for 3, and a nullable u7.a_2 otherwise.
     */
    public final Object captured;

    public PanelRenderer(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Each branch first null-checks the scope; when changed masked with 0x11 equals 16 and
     * composerImpl.H() is true, V() is called and nothing is emitted.
     */
    public final void composeContent(w.a0_2 panelScope, l0.n_2 composer, int changed) {
        x0.e_2 startAlignment = x0.a_2.u;
        Integer zero = 0;
        x0.m_2 baseModifier = x0.m_2.c;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                n5.a_2.U("$this$LordetoPanel", panelScope);
                if ((changed & 0x11) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                CleanCategory icon = CleanCategory.SPARKLE_CLEAN;
                long tint = CommonUi.brandGreen;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.b0(1631695379);
                u7.c_2 onNavigate = (u7.c_2) captured;
                boolean callbackChanged = composerImpl.g(onNavigate);
                Object remembered = composerImpl.Q();
                // Reuse the remembered click handler unless the callback changed
                u7.a_2 onClick = (u7.a_2) (callbackChanged || remembered == l0.m_2.h
                        ? l.n_2.k(6, onNavigate, composerImpl) : remembered);
                composerImpl.u(false);
                // Renders the card with the sparkle icon in brand green, a title, a subtitle, a
                // badge text and the chosen click handler.
                com.google.android.gms.internal.play_billing.p2_2.q(icon, tint, "Deep System Cleanup Guides",
                        "Clear WhatsApp media, browser caches, Downloads & Google Photos trash", "7 Guides", onClick,
                        composerImpl, 28038, 0);
                return;
            }
            case 3: {
                n5.a_2.U("$this$LordetoPanel", panelScope);
                if ((changed & 0x11) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 6,
                        12);
                // The cells are iterated once, so an empty list emits the row with no columns.
                Iterable cells = (List) captured;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.b0(693286680);
                q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, x0.a_2.q, composerImpl);
                composerImpl.b0(-1323940314);
                int rowKeyHash = composerImpl.P;
                l0.r1_2 rowLocals = composerImpl.p();
                s1.k_2 rowFactory = s1.l_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Checked once for the row and reused for every column; if the applier has a
                // different type, layout is abandoned by throwing.
                boolean hasApplier = composerImpl.a instanceof l0.e_2;
                if (!hasApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, rowPolicy, s1.l_2.f);
                e8.a0_2.A(composerImpl, rowLocals, s1.l_2.e);
                s1.j_2 setRowKeyHash = s1.l_2.i;
                // The key hash is written only when composerImpl.O is set or the stored value
                // differs from rowKeyHash, so an unchanged hash is not rewritten on each pass.
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowKeyHash)) {
                    l.n_2.y(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                }
                l.n_2.C(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.b0(246450220);
                // One equally weighted column per stat cell
                for (StatCell cell : (Iterable<StatCell>) cells) {
                    if (!(1.0F > 0.0)) {
                        String message = l.n_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true on every column splits the row width evenly; with
                    // three cells, each column gets a third of the row's width.
                    LayoutWeightElement weightElement = new LayoutWeightElement(
                            com.google.android.gms.internal.play_billing.p2_2.B(1.0F, Float.MAX_VALUE), true);
                    composerImpl.b0(-483455358);
                    q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, startAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    l0.r1_2 columnLocals = composerImpl.p();
                    s1.k_2 columnFactory = s1.l_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(weightElement);
                    if (!hasApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(columnFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, columnPolicy, s1.l_2.f);
                    e8.a0_2.A(composerImpl, columnLocals, s1.l_2.e);
                    s1.j_2 setColumnKeyHash = s1.l_2.i;
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnKeyHash)) {
                        l.n_2.y(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
                    }
                    l.n_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String valueText = cell.value;
                    e2.k0_2 valueWeight = e2.k0_2.p;
                    long valueSize = com.google.android.gms.internal.play_billing.p2_2.d0(18);
                    long valueColor;
                    // Highlighted values use themeBackgroundColor and others use the q color read
                    // through j0.y1_2.a; the two branches open groups under different keys.
                    if (cell.highlight) {
                        composerImpl.b0(-1889134553);
                        valueColor = CleanupComposeKt.themeBackgroundColor(composerImpl);
                    } else {
                        composerImpl.b0(-1889133117);
                        valueColor = ((j0.w1_2) composerImpl.m(j0.y1_2.a)).q;
                    }
                    composerImpl.u(false);
                    j0.t8_2.b(valueText, null, valueColor, valueSize, null, valueWeight, null, 0L, null,
                            new l2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130514);
                    String label = cell.label;
                    long labelSize = com.google.android.gms.internal.play_billing.p2_2.c0(10.5);
                    j0.t8_2.b(label, null, ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s, labelSize, null, null, null, 0L,
                            null, new l2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
                    l.n_2.D(composerImpl, false, true, false, false);
                }
                l.n_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            default: {
                n5.a_2.U("$this$LordetoPanel", panelScope);
                if ((changed & 0x11) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The column holds, in order, the banner, the title, the swipe_empty message and,
                // when onScan is not null, the scan-my-phone button.
                x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, 24);
                w.i_2 spacing = w.m_2.h(12);
                u7.a_2 onScan = (u7.a_2) captured;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.b0(-483455358);
                q1.m0_2 columnPolicy = w.z_2.a(spacing, startAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int keyHash = composerImpl.P;
                l0.r1_2 locals = composerImpl.p();
                s1.k_2 nodeFactory = s1.l_2.b;
                t0.b_2 content = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
                s1.j_2 setKeyHash = s1.l_2.i;
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), keyHash)) {
                    l.n_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                }
                l.n_2.C(composerImpl, content, composerImpl, zero, 2058660585);
                CleanupComposeKt.SparkleBanner(CleanCategory.SWIPE_DECK, CommonUi.brandGreen, 56, 28, null,
                        composerImpl, 3510, 16);
                e2.k0_2 titleWeight = e2.k0_2.p;
                long titleSize = com.google.android.gms.internal.play_billing.p2_2.d0(18);
                l0.n3_2 localColors = j0.y1_2.a;
                j0.t8_2.b("3D Swipe Photo Deck", null, ((j0.w1_2) composerImpl.m(localColors)).q, titleSize, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                        131026);
                // The message comes from a string resource, so it follows the device language,
                // unlike the hard-coded title above.
                j0.t8_2.b(e8.a0_2.D(R.string.swipe_empty, composerImpl), null,
                        ((j0.w1_2) composerImpl.m(localColors)).s,
                        com.google.android.gms.internal.play_billing.p2_2.d0(13), null, null, null, 0L, null,
                        new l2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
                composerImpl.b0(889984898);
                // The scan button is only shown when an action was supplied
                if (onScan != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, 4),
                            composerImpl);
                    s5.k_2.f(e8.a0_2.D(R.string.scan_my_phone, composerImpl), onScan, null, false, "sparkle",
                            composerImpl, 24576, 12);
                }
                l.n_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    /**
     * The flags arrive boxed as a Number and are unboxed in each case; whichever path runs, the
     * unit value i7.v_2.a is returned.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        i7.v_2 unit = i7.v_2.a;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                composeContent((w.a0_2) arg1, (l0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1: {
                w.y_2 boxScope = (w.y_2) arg1;
                l0.n_2 composer = (l0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                n5.a_2.U("$this$BoxWithConstraints", boxScope);
                // When changed & 6 is 0, 4 is added if composerImpl.g(boxScope) is true and 2
                // otherwise; the body may be skipped only when the result masked with 0x13 equals
                // 18. For changed 0 with g false, the flags become 2 and the body runs; for
                // changed 16 with g false, they become 18, and the body is skipped if H() is true.
                if ((((changed & 6) == 0 ? changed | (((l0.r_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x13) == 18) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                long arrowColor = CleanupComposeKt.mint;
                e2.k0_2 arrowWeight = e2.k0_2.q;
                long arrowSize = com.google.android.gms.internal.play_billing.p2_2.d0(13);
                x0.m_2 baseModifier = x0.m_2.c;
                x0.g_2 centerStart = x0.a_2.k;
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
                x0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.b(baseModifier, centerStart);
                long constraints = constraintsScope.b;
                float maxWidth;
                // When this check on the constraints passes, the scope's maxWidthDp is used as the
                // width; otherwise the width is treated as unbounded.
                if (m2.a_2.d(constraints)) {
                    int maxWidthPx = m2.a_2.h(constraints);
                    maxWidth = constraintsScope.maxWidthDp;
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                l0.d1_2 fraction = (l0.d1_2) captured;
                List panelItems = Defaults.presets;
                // Place the handle at the current fraction of the available width
                j0.t8_2.b("\u21c6",
                        androidx.compose.foundation.layout.a_2.q(alignedModifier,
                                ((l0.t2_2) fraction).g() * maxWidth - 7, 0.0F, 2),
                        arrowColor, arrowSize, null, arrowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131024);
                return unit;
            }
            case 2: {
                r.k0_2 visibilityScope = (r.k0_2) arg1;
                l0.n_2 composer = (l0.n_2) arg2;
                ((Number) arg3).intValue();
                n5.a_2.U("$this$AnimatedVisibility", visibilityScope);
                ((u7.e_2) captured).invoke(composer, 0);
                return unit;
            }
            case 3:
                composeContent((w.a0_2) arg1, (l0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                composeContent((w.a0_2) arg1, (l0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
