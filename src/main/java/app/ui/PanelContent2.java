/*
 * Renders a panel body inside a column scope and is reached through invoke. invoke casts its three
 * untyped arguments to the scope, the composer and the change mask, and hands them to render.
 * render may return before drawing anything. Otherwise it builds the layout as nested blocks, each
 * opened by the same fixed sequence of composer calls and later closed in reverse order. The
 * reminder body is one row holding a CALENDAR banner, a text column and a status pill. The theme
 * body is a column holding a header row and a row of three option chips, and both bodies read the
 * shared state field while rendering.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.triage.ui.TriageUiKt;
import app.ui.screens.ScreenHelpers;

import com.lordeto.app.R;

/**
 * Draws one of two panel bodies chosen by kind. A kind of 0 gives the keep-clean reminder row, and
 * any other value gives the theme picker. The same state field holds a ReminderFrequency for kind 0 and a
 * ThemeMode otherwise, and each branch casts it to that type.
 */
public final class PanelContent2 implements u7.f_2 {
    /**
     * Only 0 is tested. Every other value, negative ones included, takes the theme branch in both
     * render and invoke.
     */
    public final int kind;
    /**
     * Its value's runtime type must suit kind, because the branches cast it unchecked. A
     * mismatched non-null value makes the cast throw ClassCastException, while null passes the
     * cast and matches no constant.
     */
    public final l0.m3_2 state;

    public PanelContent2(l0.m3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every path ends in a return or a thrown error. All composer work goes through the one
     * composer cast to l0.r_2, so a composer of any other type fails the cast before anything is
     * drawn.
     */
    public final void render(w.a0_2 columnScope, l0.n_2 composer, int changed) {
        w.n1_2 rowScope = w.n1_2.a;
        x0.f_2 rowAlignment = x0.a_2.r;
        Integer zero = 0;
        x0.e_2 columnAlignment = x0.a_2.t;
        x0.m_2 modifier = x0.m_2.c;
        int kind = this.kind;
        l0.m3_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    n5.a_2.U("$this$LordetoPanel", columnScope);
                    // Only the two bits of 0x11 are tested, and skipping is considered only when
                    // they equal exactly 16. For example, changed = 16 gives 16 & 17 = 16 and
                    // reaches the check below, while changed = 17 gives 17 and changed = 0 gives
                    // 0, so both go straight to drawing.
                    if ((changed & 0x11) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        // When H() is true, V() runs and the method returns before any block is
                        // opened, so none of the closing calls further down are reached.
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Row: calendar icon, texts and reminder status
                    x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 14);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // From here to the l.n_2.C call is the open sequence that every block in this
                    // class repeats in the same order. It runs two b0 calls around building the
                    // measure policy, reads P and p(), builds the content from the modifier,
                    // checks the applier, chooses a branch on O, and makes three setter calls.
                    // Every row passes 693286680 first, every column passes -483455358, and both
                    // pass -1323940314 second.
                    composerImpl.b0(693286680);
                    q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    l0.r1_2 rowLocals = composerImpl.p();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // Computed once per branch and reused by each later block in that branch. When
                    // it is false the branch ends in a throw, so nothing after it is drawn.
                    boolean hasApplier = composerImpl.a instanceof l0.e_2;
                    if (!hasApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    // When O is true a node is created from nodeFactory, and otherwise q0() runs.
                    // The measure policy and locals setters after this run in both cases.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    s1.j_2 setMeasurePolicy = s1.l_2.f;
                    e8.a0_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.j_2 setLocals = s1.l_2.e;
                    e8.a0_2.A(composerImpl, rowLocals, setLocals);
                    s1.j_2 setKeyHash = s1.l_2.i;
                    // The key hash setter runs when O is true or when the value from Q() differs
                    // from the hash read before the block opened. A reused node with an unchanged
                    // hash skips it.
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowKeyHash)) {
                        l.n_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    l.n_2.C(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    CleanupComposeKt.SparkleBanner(CleanCategory.CALENDAR, CommonUi.brandGreen, 38, 19, null, composerImpl, 3510, 16);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 12), composerImpl);
                    // The text column is built on this row-scoped modifier rather than on the
                    // padded one, so the column's placement is set by the row.
                    x0.p_2 textModifier = rowScope.b(modifier, 1.0F, true);
                    composerImpl.b0(-483455358);
                    // All columns in this class share columnAlignment. This one uses the w.m_2.c
                    // arrangement, while the theme body's outer column spaces its children by the
                    // spacing value.
                    q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, columnAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    l0.r1_2 columnLocals = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(textModifier);
                    if (!hasApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnKeyHash)) {
                        l.n_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l.n_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Both texts come from string resources and differ only in the size, weight
                    // and colour arguments passed.
                    String title = e8.a0_2.D(R.string.done_keep_clean_title, composerImpl);
                    e2.k0_2 titleWeight = e2.k0_2.o;
                    j0.t8_2.b(title, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(14), null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    j0.t8_2.b(e8.a0_2.D(R.string.done_keep_clean_body, composerImpl), null, ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s,
                            com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // This first closing call ends the text column, which is why the status pill
                    // below sits in the row beside the column rather than inside it.
                    l.n_2.D(composerImpl, false, true, false, false);
                    // Only ReminderFrequency.Weekly shows the enabled label; every other plan, and a null
                    // value, shows the on label. Each branch passes its own key number to l.n_2.v.
                    TriageUiKt.StatusPill((ReminderFrequency) state.getValue() == ReminderFrequency.Weekly
                            ? l.n_2.v(composerImpl, -1231059695, R.string.done_keep_clean_enabled, composerImpl, false)
                            : l.n_2.v(composerImpl, -1231057076, R.string.done_keep_clean_on, composerImpl, false), false, null, composerImpl, 0, 6);
                    // This second closing call ends the outer row, balancing the two blocks this
                    // branch opened. Adding or removing a block here needs one more or one fewer
                    // closing call.
                    l.n_2.D(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    n5.a_2.U("$this$LordetoPanel", columnScope);
                    // Each branch applies the skip test on its own, so changing it in one branch
                    // does not affect the other.
                    if ((changed & 0x11) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 14);
                    // The same spacing value is used for the outer column and for the label row,
                    // so changing it moves both gaps at once.
                    float spacing = 10;
                    w.i_2 columnArrangement = w.m_2.h(spacing);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.b0(-483455358);
                    q1.m0_2 columnPolicy = w.z_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    l0.r1_2 columnLocals = composerImpl.p();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    boolean hasApplier = composerImpl.a instanceof l0.e_2;
                    if (!hasApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    s1.j_2 setMeasurePolicy = s1.l_2.f;
                    e8.a0_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.j_2 setLocals = s1.l_2.e;
                    e8.a0_2.A(composerImpl, columnLocals, setLocals);
                    s1.j_2 setKeyHash = s1.l_2.i;
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnKeyHash)) {
                        l.n_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l.n_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Header row: theme icon with title and subtitle
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    w.g_2 headerArrangement = w.m_2.g;
                    composerImpl.b0(693286680);
                    q1.m0_2 headerPolicy = w.l1_2.a(headerArrangement, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    l0.r1_2 headerLocals = composerImpl.p();
                    t0.b_2 headerContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!hasApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, headerPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), headerKeyHash)) {
                        l.n_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    l.n_2.C(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // The label row is nested inside the header row and holds the banner and the
                    // title text column side by side.
                    w.i_2 labelArrangement = w.m_2.h(spacing);
                    composerImpl.b0(693286680);
                    q1.m0_2 labelPolicy = w.l1_2.a(labelArrangement, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int labelKeyHash = composerImpl.P;
                    l0.r1_2 labelLocals = composerImpl.p();
                    t0.b_2 labelContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, labelPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl, labelLocals, setLocals);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), labelKeyHash)) {
                        l.n_2.y(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                    }
                    l.n_2.C(composerImpl, labelContent, composerImpl, zero, 2058660585);
                    CleanupComposeKt.SparkleBanner(CleanCategory.THEME_TOGGLE, CommonUi.brandGreen, 36, 18, null, composerImpl, 3462, 16);
                    // The text column reuses the w.m_2.c arrangement and columnAlignment, like the
                    // text column in the reminder branch.
                    composerImpl.b0(-483455358);
                    q1.m0_2 textPolicy = w.z_2.a(w.m_2.c, columnAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int textKeyHash = composerImpl.P;
                    l0.r1_2 textLocals = composerImpl.p();
                    t0.b_2 textContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, textPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl, textLocals, setLocals);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), textKeyHash)) {
                        l.n_2.y(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    l.n_2.C(composerImpl, textContent, composerImpl, zero, 2058660585);
                    // The title is a string resource, but the subtitle and the three chip labels
                    // below are literals, so editing those words means editing this file.
                    String title = e8.a0_2.D(R.string.settings_theme, composerImpl);
                    e2.k0_2 titleWeight = e2.k0_2.p;
                    long titleSize = com.google.android.gms.internal.play_billing.p2_2.c0(14.5);
                    l0.n3_2 typography = j0.y1_2.a;
                    j0.t8_2.b(title, null, ((j0.w1_2) composerImpl.m(typography)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199680, 0, 131026);
                    long subtitleSize = com.google.android.gms.internal.play_billing.p2_2.c0(11.5);
                    j0.t8_2.b("Switch between Obsidian Dark & Mint Light", null, ((j0.w1_2) composerImpl.m(typography)).s, subtitleSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // These three closing calls end, in order, the text column, the label row and
                    // the header row. That makes the chips row opened next a sibling of the header
                    // inside the outer column, not a child of it.
                    l.n_2.D(composerImpl, false, true, false, false);
                    l.n_2.D(composerImpl, false, true, false, false);
                    l.n_2.D(composerImpl, false, true, false, false);
                    // Theme option chips
                    w.i_2 optionsArrangement = w.m_2.h(8);
                    composerImpl.b0(693286680);
                    // This row uses x0.a_2.q where every other row in the class uses rowAlignment.
                    q1.m0_2 optionsPolicy = w.l1_2.a(optionsArrangement, x0.a_2.q, composerImpl);
                    composerImpl.b0(-1323940314);
                    int optionsKeyHash = composerImpl.P;
                    l0.r1_2 optionsLocals = composerImpl.p();
                    t0.b_2 optionsContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!hasApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, optionsPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl, optionsLocals, setLocals);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), optionsKeyHash)) {
                        l.n_2.y(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
                    }
                    l.n_2.C(composerImpl, optionsContent, composerImpl, zero, 2058660585);
                    // Each chip reads state.getValue() again and compares it by identity with one
                    // ThemeMode constant. For any single value at most one of the three
                    // comparisons is true, and a null value selects no chip.
                    boolean darkSelected = (ThemeMode) state.getValue() == ThemeMode.Dark;
                    x0.p_2 darkModifier = rowScope.b(modifier, 1.0F, true);
                    // Each chip brackets its callback between a b0 call with its own number and
                    // u(false). The value from Q() is reused unless it is the sentinel l0.m_2.h,
                    // in which case l.n_2.m builds one from 19, 20 or 21 for Dark, Light and Auto
                    // respectively.
                    composerImpl.b0(432055668);
                    Object rememberedDark = composerImpl.Q();
                    a.a_2 empty = l0.m_2.h;
                    u7.a_2 onDark = (u7.a_2) (rememberedDark == empty ? l.n_2.m(19, composerImpl) : rememberedDark);
                    composerImpl.u(false);
                    ScreenHelpers.OptionChip("Obsidian Dark", darkSelected, darkModifier, onDark, composerImpl, 3078, 0);
                    boolean lightSelected = (ThemeMode) state.getValue() == ThemeMode.Light;
                    x0.p_2 lightModifier = rowScope.b(modifier, 1.0F, true);
                    composerImpl.b0(432065589);
                    Object rememberedLight = composerImpl.Q();
                    u7.a_2 onLight = (u7.a_2) (rememberedLight == empty ? l.n_2.m(20, composerImpl) : rememberedLight);
                    composerImpl.u(false);
                    ScreenHelpers.OptionChip("Mint Light", lightSelected, lightModifier, onLight, composerImpl, 3078, 0);
                    boolean systemSelected = (ThemeMode) state.getValue() == ThemeMode.System;
                    // The Auto chip gets 0.75F, whereas Dark and Light both get 1.0F. All three
                    // calls pass true as the last argument.
                    x0.p_2 systemModifier = rowScope.b(modifier, 0.75F, true);
                    composerImpl.b0(432075478);
                    Object rememberedSystem = composerImpl.Q();
                    u7.a_2 onSystem = (u7.a_2) (rememberedSystem == empty ? l.n_2.m(21, composerImpl) : rememberedSystem);
                    composerImpl.u(false);
                    ScreenHelpers.OptionChip("Auto", systemSelected, systemModifier, onSystem, composerImpl, 3078, 0);
                    // These two closing calls end the options row and then the outer column.
                    // Together with the three above they balance the five blocks opened in this
                    // branch.
                    l.n_2.D(composerImpl, false, true, false, false);
                    l.n_2.D(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both switch arms make the same render call, so the result does not depend on kind here, and
     * render tests kind again itself. A wrongly typed argument makes a cast throw
     * ClassCastException, and a null third argument throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every successful path returns this same object.
        i7.v_2 unit = i7.v_2.a;
        switch (this.kind) {
            case 0:
                render((w.a0_2) obj, (l0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((w.a0_2) obj, (l0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
