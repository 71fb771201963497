/*
 * Composable content with two variants, fixed by which constructor ran. Variant 0 draws a category
 * card: a column holding a row with a label and a colored status dot, then a title and a subtitle
 * styled by a highlight flag. Variant 1 shows a screen header with the localized photos-and-videos
 * title, a remembered StatusBarEffect click action and PanelContent3 content. The generic fields
 * hold different types per variant and are cast back in render, so a constructor and its branch
 * must agree on what each field holds.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import com.lordeto.app.R;

public final class CategoryRowContent implements u7.e_2 {
    /**
     * 0 for the card from the String constructor, 1 for the header from the state constructor; any
     * value other than 0 takes the header branch.
     */
    public final int variant;
    /**
     * Title String in variant 0; l0.e1_2 state in variant 1.
     */
    public final Object primaryArg;
    /**
     * Subtitle String in variant 0; click action u7.a_2 in variant 1.
     */
    public final Object secondaryArg;
    /**
     * Label String in variant 0; l0.g1_2 panel state in variant 1.
     */
    public final Object tertiaryArg;
    /**
     * Variant 0 colors the status dot with it (brandGreen when true, d1.t_2.k otherwise); variant
     * 1 hands it to PanelContent3.
     */
    public final boolean secondFlag;
    /**
     * Variant 0 picks the subtitle weight and color with it; variant 1 passes it to
     * StatusBarEffect and uses it as a remember key.
     */
    public final boolean firstFlag;

    public CategoryRowContent(String title, boolean highlighted, String subtitle, String label, boolean dotActive) {
        this.variant = 0;
        this.primaryArg = title;
        this.firstFlag = highlighted;
        this.secondaryArg = subtitle;
        this.tertiaryArg = label;
        this.secondFlag = dotActive;
    }

    /**
     * Emits the current variant into the composer; i carries change flags, and when (i & 3) == 2
     * and impl.H() allows it, nothing is emitted.
     */
    public final void render(l0.n_2 composer, int i) {
        Integer zero = 0;
        int variant = this.variant;
        boolean secondFlag = this.secondFlag;
        Object tertiary = this.tertiaryArg;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        boolean firstFlag = this.firstFlag;
        switch (variant) {
            case 0: {
                if ((i & 3) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                x0.m_2 baseModifier = x0.m_2.c;
                x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, 11);
                w.i_2 spacing = w.m_2.h(5);
                String title = (String) primary;
                String subtitle = (String) secondary;
                String label = (String) tertiary;
                l0.r_2 impl = (l0.r_2) composer;
                impl.b0(-483455358);
                // Column layout with children spaced through w.m_2.h(5); the numeric keys passed
                // to b0 open groups that the u(false) calls later close in reverse order.
                q1.m0_2 columnPolicy = w.z_2.a(spacing, x0.a_2.t, impl);
                impl.b0(-1323940314);
                int compoundKeyHash = impl.P;
                l0.r1_2 localMap = impl.p();
                s1.m_2.f.getClass();
                s1.k_2 nodeConstructor = s1.l_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Emitting a layout node needs an l0.e_2 applier; with any other applier
                // k4.i0_2.Z() runs and a NullPointerException is thrown.
                boolean validApplier = impl.a instanceof l0.e_2;
                if (!validApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                impl.e0();
                // While inserting (impl.O), a new node is made with nodeConstructor; otherwise
                // impl.q0() is called and no node is constructed.
                if (impl.O) {
                    impl.o(nodeConstructor);
                } else {
                    impl.q0();
                }
                s1.j_2 setMeasurePolicy = s1.l_2.f;
                // Measure policy and local map are applied on every pass; the key hash is written
                // only while inserting or when the remembered value differs from compoundKeyHash.
                e8.a0_2.A(impl, columnPolicy, setMeasurePolicy);
                s1.j_2 setLocalMap = s1.l_2.e;
                e8.a0_2.A(impl, localMap, setLocalMap);
                s1.j_2 setKeyHash = s1.l_2.i;
                if (impl.O || !n5.a_2.O(impl.Q(), compoundKeyHash)) {
                    l.n_2.y(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
                }
                // Opens the column's content, so every child emitted below is placed in this
                // column until the matching closes.
                l.n_2.C(impl, columnContent, impl, zero, 2058660585);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                w.g_2 rowArrangement = w.m_2.g;
                x0.f_2 rowAlignment = x0.a_2.r;
                // Inner row filling the width; it repeats the node steps above with rowPolicy,
                // rowLocalMap and rowKeyHash and reuses the same applier check.
                impl.b0(693286680);
                q1.m0_2 rowPolicy = w.l1_2.a(rowArrangement, rowAlignment, impl);
                impl.b0(-1323940314);
                int rowKeyHash = impl.P;
                l0.r1_2 rowLocalMap = impl.p();
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                if (!validApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                impl.e0();
                if (impl.O) {
                    impl.o(nodeConstructor);
                } else {
                    impl.q0();
                }
                e8.a0_2.A(impl, rowPolicy, setMeasurePolicy);
                e8.a0_2.A(impl, rowLocalMap, setLocalMap);
                if (impl.O || !n5.a_2.O(impl.Q(), rowKeyHash)) {
                    l.n_2.y(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                l.n_2.C(impl, rowContent, impl, zero, 2058660585);
                long labelSize = com.google.android.gms.internal.play_billing.p2_2.c0(11.5);
                e2.k0_2 labelWeight = e2.k0_2.o;
                l0.n3_2 localColors = j0.y1_2.a;
                // Label at size 11.5 with weight k0_2.o, colored by field q of the theme colors
                // read through j0.y1_2.a.
                j0.t8_2.b(label, null, ((j0.w1_2) impl.m(localColors)).q, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                // Status dot next to the label
                w.s_2.a(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(baseModifier, 14), c0.f_2.a), secondFlag ? CommonUi.brandGreen : d1.t_2.k, d1.m0_2.a), 3), impl, 0);
                // These four closes end the row's groups, so the title and subtitle that follow
                // land in the column below the row, not beside the label.
                impl.u(false);
                impl.u(true);
                impl.u(false);
                impl.u(false);
                long titleSize = com.google.android.gms.internal.play_billing.p2_2.d0(19);
                e2.k0_2 titleWeight = e2.k0_2.q;
                j0.t8_2.b(title, null, ((j0.w1_2) impl.m(localColors)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                long subtitleSize = com.google.android.gms.internal.play_billing.p2_2.d0(10);
                // Highlighted subtitles reuse the label weight and take AppTheme.accentTextColor;
                // others use weight k0_2.m and theme color s.
                e2.k0_2 subtitleWeight = !firstFlag ? e2.k0_2.m : labelWeight;
                long subtitleColor;
                if (firstFlag) {
                    // Each branch opens a group with its own key, so the composer keeps the two
                    // color lookups apart; the u(false) after the if closes whichever one was
                    // opened.
                    impl.b0(1235274309);
                    subtitleColor = AppTheme.accentTextColor(impl);
                } else {
                    impl.b0(1235275752);
                    subtitleColor = ((j0.w1_2) impl.m(localColors)).s;
                }
                impl.u(false);
                j0.t8_2.b(subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131026);
                // Closes the column's remaining groups, balancing the b0 calls opened before it.
                l.n_2.D(impl, false, true, false, false);
                return;
            }
            default: {
                if ((i & 3) == 2) {
                    l0.r_2 impl3 = (l0.r_2) composer;
                    if (impl3.H()) {
                        impl3.V();
                        return;
                    }
                }
                String label = e8.a0_2.D(R.string.category_photos_videos, composer);
                l0.r_2 impl4 = (l0.r_2) composer;
                impl4.b0(-187742709);
                // The action is rebuilt only when firstFlag, state or action changed, or when the
                // slot holds l0.m_2.h (first composition); otherwise the stored StatusBarEffect is
                // reused.
                boolean changed = impl4.h(firstFlag);
                l0.e1_2 state = (l0.e1_2) primary;
                changed = changed | impl4.g(state);
                u7.a_2 action = (u7.a_2) secondary;
                changed = changed | impl4.g(action);
                Object objRememberedValue = impl4.Q();
                if (changed || objRememberedValue == l0.m_2.h) {
                    objRememberedValue = new StatusBarEffect(firstFlag, action, state);
                    impl4.n0(objRememberedValue);
                }
                u7.a_2 onClick = (u7.a_2) objRememberedValue;
                impl4.u(false);
                // Header body is a composable lambda under key -761515873 wrapping PanelContent3
                // with mode 2, the panel state and secondFlag.
                CleanupComposeKt.ScreenHeader(label, onClick, (u7.f_2) m7.h_2.h0(impl4, -761515873, new PanelContent3(2, (l0.g1_2) tertiary, secondFlag)), impl4, 384, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i7.v_2 unit = i7.v_2.a;
        // Both cases call render the same way; the branching on variant happens inside render.
        switch (this.variant) {
            case 0:
                render((l0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 1; the state, action and panel state go into the generic fields that render
     * casts back.
     */
    public CategoryRowContent(boolean firstFlag, l0.e1_2 state, u7.a_2 onClick, boolean secondFlag, l0.g1_2 panelState) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.primaryArg = state;
        this.secondaryArg = onClick;
        this.secondFlag = secondFlag;
        this.tertiaryArg = panelState;
    }
}
