/*
 * Draws a panel body for choosing a strength level, emitting Compose UI through the composer's
 * low-level group and node calls. A header shows a label and the selected option's text, with a
 * recommended badge when index 1 is selected. It also shows an optional title chip and the overall
 * "-N%" strength. Below the header sit a slider spanning 0 to 2 and a row of tappable option
 * cards, each with its label and its own "-N%" value, and an optional footnote ends the column.
 * The slider and the cards both report choices through onSelect, via lambdas cached in the
 * composer's slot table.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.lordeto.app.R;

import java.util.List;

public final class StrengthPanelContent implements u7.f_2 {
    /**
     * Option labels, also iterated to build one card per entry.
     */
    public final List<String> $options;
    public final String $title;
    /**
     * Used directly as the slider value, so option i sits at slider position i; it also decides
     * which card is highlighted and whether the badge shows.
     */
    public final int $selectedIndex;
    /**
     * Overall reduction shown in the header, built as "-" followed by this number and "%".
     */
    public final int $strength;
    /**
     * Optional text drawn at the bottom of the panel.
     */
    public final String $footnote;
    /**
     * Receives choices from both the slider and the option cards, through the CallbackLambda
     * wrappers built below.
     */
    public final u7.c_2 $onSelect;
    /**
     * Matched to options by position and may be shorter than options.
     */
    public final List<Integer> $percents;

    public StrengthPanelContent(int selectedIndex, List<String> options, u7.c_2 onSelect, String footnote, String title, int strength, List<Integer> percents) {
        this.$selectedIndex = selectedIndex;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$footnote = footnote;
        this.$title = title;
        this.$strength = strength;
        this.$percents = percents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.a0_2 panelScope = (w.a0_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        n5.a_2.U("$this$LordetoPanel", panelScope);
        l0.r_2 skippingComposer;
        // When (changed & 0x11) equals 16 and H() returns true, V() is called and nothing below is
        // emitted; for example changed = 16 gives 16 & 17 = 16 and allows the skip, while changed
        // = 17 gives 17 and forces a full draw.
        if ((changed & 0x11) == 16 && (skippingComposer = (l0.r_2) composer).H()) {
            skippingComposer.V();
        } else {
            x0.m_2 emptyModifier = x0.m_2.c;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The outer column's modifier adds padding values 14 and 12 to the full-width
            // modifier, and its children are spaced by largeGap (8).
            x0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, 14, 12);
            float largeGap = 8;
            w.i_2 columnArrangement = w.m_2.h(largeGap);
            l0.r_2 composerImpl = (l0.r_2) composer;
            // Each b0 opens a group keyed by its constant, and each group must be closed by a
            // matching u(false) or l.n_2.D call further down; an unpaired open or close breaks the
            // composer's group structure for everything that follows.
            composerImpl.b0(-483455358);
            x0.e_2 startAlignment = x0.a_2.t;
            q1.m0_2 columnPolicy = w.z_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKey = composerImpl.P;
            l0.r1_2 columnLocals = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeConstructor = s1.l_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(panelModifier);
            l0.e_2 applier = composerImpl.a;
            // The applier type test is computed once and rechecked before every node; on a
            // mismatch k4.i0_2.Z() is called and composition stops at the throw.
            boolean validApplier = applier instanceof l0.e_2;
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            // While the composer is inserting (O is true), a new layout node is created with
            // nodeConstructor; otherwise q0 moves onto the node already at this position.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            s1.j_2 setMeasurePolicy = s1.l_2.f;
            // The measure policy and composition locals are written to the node on every pass.
            e8.a0_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            s1.j_2 setLocals = s1.l_2.e;
            e8.a0_2.A(composerImpl, columnLocals, setLocals);
            s1.j_2 setKeyHash = s1.l_2.i;
            // The key hash is written only when inserting or when the value in the slot differs
            // from columnKey, so an unchanged node skips that update.
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnKey)) {
                l.n_2.y(columnKey, composerImpl, columnKey, setKeyHash);
            }
            // Children emitted after this call belong to the outer column until its closing calls
            // at the end of the method.
            androidx.activity.b_2.r(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            x0.f_2 centerVertically = x0.a_2.r;
            w.g_2 spaceBetween = w.m_2.g;
            composerImpl.b0(693286680);
            // The header row places its children with spaceBetween and centers them vertically.
            q1.m0_2 headerRowPolicy = w.l1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int headerRowKey = composerImpl.P;
            l0.r1_2 headerRowLocals = composerImpl.p();
            t0.b_2 headerRowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, headerRowPolicy, setMeasurePolicy);
            e8.a0_2.A(composerImpl, headerRowLocals, setLocals);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), headerRowKey)) {
                l.n_2.y(headerRowKey, composerImpl, headerRowKey, setKeyHash);
            }
            androidx.activity.b_2.r(0, headerRowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            w.n1_2 rowScope = w.n1_2.a;
            // The label column takes weight 1 with fill in the header row, so it takes the width
            // left over by the row's other children.
            x0.p_2 weightedModifier = rowScope.b(emptyModifier, 1.0F, true);
            float smallGap = 2;
            w.i_2 labelArrangement = w.m_2.h(smallGap);
            composerImpl.b0(-483455358);
            q1.m0_2 labelColumnPolicy = w.z_2.a(labelArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int labelColumnKey = composerImpl.P;
            l0.r1_2 labelColumnLocals = composerImpl.p();
            t0.b_2 labelColumnContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
            if (!(applier instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, labelColumnPolicy, setMeasurePolicy);
            e8.a0_2.A(composerImpl, labelColumnLocals, setLocals);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), labelColumnKey)) {
                l.n_2.y(labelColumnKey, composerImpl, labelColumnKey, setKeyHash);
            }
            androidx.activity.b_2.r(0, labelColumnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // Text colors are read from the color scheme through composition local j0.y1_2.a, so
            // they follow the active theme.
            String strengthLabel = e8.a0_2.D(R.string.shrink_strength_label, composerImpl);
            long labelSize = com.google.android.gms.internal.play_billing.p2_2.d0(10);
            e2.k0_2 semiBoldWeight = e2.k0_2.p;
            l0.n3_2 colorSchemeLocal = j0.y1_2.a;
            j0.t8_2.b(strengthLabel, null, ((j0.w1_2) composerImpl.m(colorSchemeLocal)).s, labelSize, null, semiBoldWeight, null,
                    com.google.android.gms.internal.play_billing.p2_2.c0(0.8), null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 12782592, 0, 130898);
            float mediumGap = 6;
            w.i_2 valueArrangement = w.m_2.h(mediumGap);
            composerImpl.b0(693286680);
            q1.m0_2 valueRowPolicy = w.l1_2.a(valueArrangement, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int valueRowKey = composerImpl.P;
            l0.r1_2 valueRowLocals = composerImpl.p();
            t0.b_2 valueRowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(applier instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, valueRowPolicy, setMeasurePolicy);
            e8.a0_2.A(composerImpl, valueRowLocals, setLocals);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), valueRowKey)) {
                l.n_2.y(valueRowKey, composerImpl, valueRowKey, setKeyHash);
            }
            androidx.activity.b_2.r(0, valueRowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            List<String> options = this.$options;
            int selectedIndex = this.$selectedIndex;
            // Throws if selectedIndex is outside the options list, so callers must keep it in
            // range.
            String selectedOption = options.get(selectedIndex);
            long valueSize = com.google.android.gms.internal.play_billing.p2_2.d0(15);
            j0.t8_2.b(selectedOption, null, ((j0.w1_2) composerImpl.m(colorSchemeLocal)).q, valueSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            // A separate group around the badge lets the composer tell the badge-present and
            // badge-absent shapes apart when selectedIndex changes.
            composerImpl.b0(-1691626361);
            // Only index 1 gets the recommended badge: brandGreen at 16% alpha behind it, a corner
            // radius of 999 that makes a pill shape, and padding values 7 and 2.
            if (selectedIndex == 1) {
                String recommendedText = e8.a0_2.D(R.string.shrink_recommended, composerImpl);
                long badgeSize = com.google.android.gms.internal.play_billing.p2_2.d0(10);
                long badgeTextColor = CleanupComposeKt.lightBackground;
                j0.t8_2.b(recommendedText,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(emptyModifier,
                        d1.t_2.b(CleanupComposeKt.brandGreen, 0.16F), c0.f_2.a(999)), 7, smallGap), badgeTextColor, badgeSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            }
            // These closing calls end the groups and nodes opened above, and their order and
            // argument pattern must stay paired with those openings.
            l.n_2.D(composerImpl, false, false, true, false);
            l.n_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            w.i_2 detailArrangement = w.m_2.h(mediumGap);
            composerImpl.b0(693286680);
            q1.m0_2 detailRowPolicy = w.l1_2.a(detailArrangement, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int detailRowKey = composerImpl.P;
            l0.r1_2 detailRowLocals = composerImpl.p();
            t0.b_2 detailRowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(applier instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, detailRowPolicy, setMeasurePolicy);
            e8.a0_2.A(composerImpl, detailRowLocals, setLocals);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), detailRowKey)) {
                l.n_2.y(detailRowKey, composerImpl, detailRowKey, setKeyHash);
            }
            androidx.activity.b_2.r(0, detailRowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(2027632225);
            String title = this.$title;
            // The title chip is drawn only for a non-null title, inside its own group (opened just
            // above) for the same reason as the badge.
            if (title != null) {
                long titleSize = com.google.android.gms.internal.play_billing.p2_2.c0(10.5);
                e2.k0_2 mediumWeight = e2.k0_2.o;
                long titleColor = ((j0.w1_2) composerImpl.m(colorSchemeLocal)).s;
                // The chip background is scheme color r at 65% alpha, and titleCorner (7) serves
                // as both the corner radius and the first padding value, with 3 as the second.
                long titleBackground = d1.t_2.b(((j0.w1_2) composerImpl.m(colorSchemeLocal)).r, 0.65F);
                float titleCorner = 7;
                j0.t8_2.b(title,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(emptyModifier, titleBackground, c0.f_2.a(titleCorner)),
                        titleCorner, 3), titleColor, titleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                        131024);
            }
            composerImpl.u(false);
            // For example, a strength of 35 renders as "-35%", because the minus sign is a literal
            // prefix.
            s5.k_2.k(l.n_2.r(new StringBuilder("-"), $strength, "%"), false, null, composerImpl, 0, 6);
            l.n_2.D(composerImpl, false, true, false, false);
            l.n_2.D(composerImpl, false, true, false, false);
            // With steps set to 1 there is one stop between the ends, so the slider has the
            // positions 0, 1 and 2.
            z7.a_2 sliderRange = new z7.a_2(0.0F, 2.0F);
            long thumbColor = d1.t_2.f;
            long activeColor = CleanupComposeKt.brandGreen;
            float sliderValue = selectedIndex;
            long purpleAccent = CleanupComposeKt.purpleAccent;
            long inactiveTrack = d1.t_2.b(purpleAccent, 0.25F);
            j0.f6_2 sliderColors = j0.l6_2.e(thumbColor, activeColor, d1.t_2.b(thumbColor, 0.85F), inactiveTrack, d1.t_2.b(purpleAccent, 0.65F), composerImpl);
            composerImpl.b0(-194426128);
            // The semantics lambda is rebuilt only when options or selectedIndex differ from the
            // remembered values, or when the slot still holds the empty sentinel on first
            // composition; otherwise the cached StrengthSemantics is reused, which keeps the
            // slider modifier stable across recompositions.
            boolean semanticsChanged = composerImpl.g(options) | composerImpl.e(selectedIndex);
            Object semanticsLambda = composerImpl.Q();
            a.a_2 emptySentinel = l0.m_2.h;
            if (semanticsChanged || semanticsLambda == emptySentinel) {
                semanticsLambda = new StrengthSemantics(selectedIndex, options);
                composerImpl.n0(semanticsLambda);
            }
            u7.c_2 semantics = (u7.c_2) semanticsLambda;
            composerImpl.u(false);
            // Applies the cached semantics lambda to the full-width slider modifier.
            x0.p_2 sliderModifier = x1.l_2.b(fillWidth, false, semantics);
            composerImpl.b0(-194445004);
            u7.c_2 onSelect = $onSelect;
            // Uses the same remember pattern, keyed only on onSelect, so a new CallbackLambda is
            // made only when the callback instance changes and the slider never calls an outdated
            // callback.
            boolean callbackChanged = composerImpl.g(onSelect);
            Object valueChangeLambda = composerImpl.Q();
            if (callbackChanged || valueChangeLambda == emptySentinel) {
                valueChangeLambda = new CallbackLambda(2, onSelect);
                composerImpl.n0(valueChangeLambda);
            }
            u7.c_2 onValueChange = (u7.c_2) valueChangeLambda;
            composerImpl.u(false);
            Iterable optionItems = options;
            j0.u6_2.b(sliderValue, onValueChange, sliderModifier, false, sliderRange, 1, null, sliderColors, null, composerImpl, 196608, 328);
            w.i_2 optionsArrangement = w.m_2.h(largeGap);
            composerImpl.b0(693286680);
            // The option cards share one full-width row with largeGap (8) between them.
            q1.m0_2 optionsRowPolicy = w.l1_2.a(optionsArrangement, x0.a_2.q, composerImpl);
            composerImpl.b0(-1323940314);
            int optionsRowKey = composerImpl.P;
            l0.r1_2 optionsRowLocals = composerImpl.p();
            t0.b_2 optionsRowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
            if (!(applier instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, optionsRowPolicy, setMeasurePolicy);
            e8.a0_2.A(composerImpl, optionsRowLocals, setLocals);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), optionsRowKey)) {
                l.n_2.y(optionsRowKey, composerImpl, optionsRowKey, setKeyHash);
            }
            androidx.activity.b_2.r(0, optionsRowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // A group around the loop lets the number of cards change between compositions.
            composerImpl.b0(1510788362);
            int index = 0;
            for (Object item : optionItems) {
                int nextIndex = index + 1;
                // index can only go negative by int overflow after more than Integer.MAX_VALUE
                // items; in that case s5.k_2.F0() is called and iteration stops at the throw.
                if (index < 0) {
                    s5.k_2.F0();
                    throw null;
                }
                String optionLabel = (String) item;
                boolean selected = index == selectedIndex;
                // Falls back to 50 when no percent is given for this option.
                Object percentValue;
                // index cannot be negative here after the check above, so only the size test
                // matters; for example, with percents [20, 35] and three options the third card
                // shows "-50%".
                if (index >= 0) {
                    List<Integer> percents = this.$percents;
                    if (index < percents.size()) {
                        percentValue = percents.get(index);
                    } else {
                        percentValue = 50;
                    }
                } else {
                    percentValue = 50;
                }
                int percent = ((Number) percentValue).intValue();
                // A selected card gets brandGreen at 16% alpha as its fill and solid brandGreen as
                // its border; other cards get d1.t_2.k as the fill and purpleAccent at 25% alpha
                // as the border.
                long background = selected ? d1.t_2.b(CleanupComposeKt.brandGreen, 0.16F) : d1.t_2.k;
                long borderColor;
                if (selected) {
                    borderColor = CleanupComposeKt.brandGreen;
                } else {
                    borderColor = d1.t_2.b(CleanupComposeKt.purpleAccent, 0.25F);
                }
                x0.e_2 centerHorizontally = x0.a_2.u;
                // Each card takes weight 1, so the cards split the row width equally whatever the
                // length of their labels.
                x0.p_2 optionWeight = rowScope.b(emptyModifier, 1.0F, true);
                float cornerRadius = 10;
                // The clip, the background and the 1-wide border all use corner radius 10, so the
                // fill stays inside the rounded border.
                x0.p_2 optionBackground = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(optionWeight,
                        c0.f_2.a(cornerRadius)), background, c0.f_2.a(cornerRadius)), 1, borderColor, c0.f_2.a(cornerRadius));
                composerImpl.b0(2027714645);
                // The click lambda is keyed on onSelect and this card's index, so each card's
                // cached CallbackLambda reports its own index; one lambda shared across indices
                // would report the wrong option.
                boolean clickChanged = composerImpl.g(onSelect) | composerImpl.e(index);
                Object clickLambda = composerImpl.Q();
                if (clickChanged || clickLambda == emptySentinel) {
                    clickLambda = new CallbackLambda(index, 0, onSelect);
                    composerImpl.n0(clickLambda);
                }
                u7.a_2 onClick = (u7.a_2) clickLambda;
                composerImpl.u(false);
                // Padding 4 and 6 is applied after clickable, so it sits inside the tap area and
                // the whole rounded card responds to taps.
                x0.p_2 optionModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.k(optionBackground, false, onClick,
                        7), 4, mediumGap);
                composerImpl.b0(-483455358);
                // The card's label and percent stack vertically and are centered horizontally.
                q1.m0_2 optionPolicy = w.z_2.a(w.m_2.c, centerHorizontally, composerImpl);
                composerImpl.b0(-1323940314);
                int optionKey = composerImpl.P;
                l0.r1_2 optionLocals = composerImpl.p();
                s1.m_2.f.getClass();
                s1.k_2 optionConstructor = s1.l_2.b;
                t0.b_2 optionContent = androidx.compose.ui.layout.a_2.j(optionModifier);
                if (!(applier instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(optionConstructor);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, optionPolicy, s1.l_2.f);
                e8.a0_2.A(composerImpl, optionLocals, s1.l_2.e);
                s1.j_2 optionKeyHash = s1.l_2.i;
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), optionKey)) {
                    l.n_2.y(optionKey, composerImpl, optionKey, optionKeyHash);
                }
                androidx.activity.b_2.r(0, optionContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                long optionSize = com.google.android.gms.internal.play_billing.p2_2.c0(11.5);
                // A selected card uses semi-bold brandGreen text, while other cards use weight n
                // and scheme color q.
                e2.k0_2 optionFontWeight = selected ? e2.k0_2.p : e2.k0_2.n;
                // The color choice gets its own group because it reads the color scheme only for
                // unselected cards.
                composerImpl.b0(-1691504567);
                long optionColor = selected ? CleanupComposeKt.brandGreen : ((j0.w1_2) composerImpl.m(j0.y1_2.a)).q;
                composerImpl.u(false);
                j0.t8_2.b(optionLabel, null, optionColor, optionSize, null, optionFontWeight, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 130514);
                // For example, a percent of 20 gives "-20%".
                String percentText = androidx.activity.b_2.g("-", percent, "%");
                long percentSize = com.google.android.gms.internal.play_billing.p2_2.d0(10);
                e2.k0_2 percentWeight = e2.k0_2.o;
                composerImpl.b0(-1691492752);
                long percentColor = selected ? CleanupComposeKt.brandGreen : ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s;
                composerImpl.u(false);
                j0.t8_2.b(percentText, null, percentColor, percentSize, null, percentWeight, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199680, 0, 130514);
                // Closes this card's column node and groups before the loop moves on to the next
                // index.
                l.n_2.D(composerImpl, false, true, false, false);
                index = nextIndex;
            }
            // Closes the groups and the node opened for the options row.
            l.n_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.b0(-194360039);
            String footnote = $footnote;
            // The footnote is skipped when it is null or when c8.o_2.v1 returns true for it, and
            // it sits in its own group because its presence can change.
            if (footnote != null && !c8.o_2.v1(footnote)) {
                j0.t8_2.b(footnote, null, ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s,
                        com.google.android.gms.internal.play_billing.p2_2.c0(11.5), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            // These final closing calls end the outer column that was opened at the top of the
            // else branch.
            l.n_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // The skip path and the drawing path both return the shared unit instance.
        return i7.v_2.a;
    }
}
