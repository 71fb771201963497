/*
 * Draws one of four UI pieces, chosen by `kind`: a battery-care subscription card with an optional
 * upsell button (0), a one-tap cache panel (1), a cloud-savings panel with mode chips, a breakdown
 * card and an apply button (2), and a row of bottom bar items (3). `invoke` is the single entry
 * point; for kinds 0 to 2 it passes its three arguments unchanged to `renderContent`, and kind 3
 * is drawn inline. The three Object fields are shared, untyped storage whose meaning changes per
 * kind, and each branch casts them to the types it needs. A mismatch between `kind` and the stored
 * objects therefore surfaces as a ClassCastException when the content is drawn, not at
 * construction. Click handlers and the flow-row policy are rebuilt only when their inputs report a
 * change; otherwise the value read back through `Q` is reused.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

/**
 * Composable content for the dashboard cards and panels (kinds 0 to 2) and for the
 * bottom navigation bar items (kind 3).
 */
public final class CardContentLambda implements u7.f_2 {
    /**
     * Chooses the branch in both `invoke` and `renderContent`. The three-argument constructor
     * always sets 3, and the four-argument constructor sets whatever the caller passes. Any value
     * other than 0, 1 or 2 reaches the bottom bar branch in `invoke`.
     */
    public final int kind;
    /**
     * Holds a Screen for kind 3, a DashboardState for kind 0, a Context for kind 1 and a Breakdown
     * for kind 2. The name matches only kind 3.
     */
    public final Object selectedTab;
    /**
     * Holds a j1.a_2 for kind 3, the price String for kind 0, the result state for kind 1 and the
     * selected mode state for kind 2.
     */
    public final Object viewModel;
    /**
     * Holds a u7.c_2 for kind 3, the upgrade callback for kind 0, the running state for kind 1 and
     * a Context for kind 2.
     */
    public final Object callback;

    /**
     * Builds the bottom bar variant. The arguments are stored in field order, selectedTab,
     * viewModel, callback, which is not the order the four-argument constructor uses.
     */
    public CardContentLambda(Screen selectedTab, j1.a_2 viewModel, u7.c_2 callback) {
        this.kind = 3;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Takes a layout scope, a composer and an int flag value, which must be a Number, and returns
     * i7.v_2.a from every path. Kinds 0, 1 and 2 take identical paths here and differ only inside
     * `renderContent`.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        i7.v_2 unit = i7.v_2.a;
        switch (this.kind) {
            case 0:
                renderContent((w.a0_2) o, (l0.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderContent((w.a0_2) o, (l0.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                renderContent((w.a0_2) o, (l0.n_2) o1, ((Number) o2).intValue());
                return unit;
            // Reached for kind 3 and for any other kind outside 0 to 2. The first argument must be
            // a w.m1_2 row scope, not the w.a0_2 that the other kinds expect.
            default:
                {
                    w.m1_2 rowScope = (w.m1_2) o;
                    l0.n_2 composer = (l0.n_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // Receives the row scope together with its receiver label before any drawing,
                    // the same way each `renderContent` branch does with its own label.
                    n5.a_2.U("$this$NavigationBar", rowScope);
                    // When bits 1 and 2 of the incoming flags are both clear, the result of
                    // `g(rowScope)` adds 4 (true) or 2 (false). For example, incoming 16 becomes
                    // 20 or 18, and incoming 6 stays 6 because the low bits are already set.
                    int i = (intValue & 6) == 0 ? intValue | (((l0.r_2) composer).g(rowScope) ? 4 : 2) : intValue;
                    // Only a value whose masked bits equal exactly 18 reaches the `H` check. For
                    // example, 18 & 0x13 is 18 and qualifies, while 20 & 0x13 is 16 and falls
                    // through to drawing. When `H` returns true, `V` is called and nothing else is
                    // emitted in this pass.
                    if ((i & 0x13) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // One bar item is emitted per navItems entry, in iteration order. An empty
                    // list leaves the bar with no items.
                    Iterable bottomBarTabs = CleanupNavigation.navItems;
                    Screen currentScreen = (Screen) this.selectedTab;
                    j1.a_2 vm = (j1.a_2) this.viewModel;
                    u7.c_2 openUpgrade = (u7.c_2) this.callback;
                    for (NavTab navItem : (Iterable<NavTab>) bottomBarTabs) {
                        Screen screen = navItem.screen;
                        // Battery Care stays highlighted while the Cloud Savings screen is shown
                        boolean isSelected = currentScreen == screen || (screen == Screen.BatteryCare && currentScreen == Screen.CloudSavings);
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        // Opens a group with `b0` that the `u(false)` after the color choice
                        // closes. Each `b0` group in this loop is closed before the next one
                        // opens, and the pairs must stay balanced when lines are added.
                        composerImpl.b0(843481251);
                        // Uses the app accent for a selected icon. Otherwise it uses field `s` of
                        // the j0.w1_2 read through `m(j0.y1_2.a)`, the same value used below for
                        // unselected colors.
                        long iconColor = isSelected ? AppTheme.accentColor : ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s;
                        composerImpl.u(false);
                        composerImpl.b0(1983792628);
                        // Uses the non-short-circuit `|` so all three checks run on every pass.
                        // The handler is rebuilt when any of vm, openUpgrade or navItem reports a
                        // change, or when nothing is stored yet and `Q` returns the marker
                        // l0.m_2.h.
                        boolean changed = composerImpl.i(vm) | composerImpl.g(openUpgrade) | composerImpl.g(navItem);
                        Object cached = composerImpl.Q();
                        if (changed || cached == l0.m_2.h) {
                            // Stores the new handler through `n0` so the next pass can read it
                            // back through `Q`. The constant 13 is passed as-is to ActionRunner2.
                            cached = new ActionRunner2(vm, openUpgrade, navItem, 13);
                            composerImpl.n0(cached);
                        }
                        u7.a_2 onClick = (u7.a_2) cached;
                        composerImpl.u(false);
                        // Icon and label content are built fresh on every pass from the current
                        // item, color and selection. Only the click handler is reused.
                        t0.b_2 icon = m7.h_2.h0(composerImpl, -1943158368, new ProgressBarContent(navItem, iconColor));
                        t0.b_2 label = m7.h_2.h0(composerImpl, -1342068701, new ThemedText(4, navItem, isSelected));
                        // The selected colors start from the theme accent, and the indicator comes
                        // from `d1.t_2.b` applied to the accent with 0.15F.
                        long selectedIconColor = AppTheme.accentColor;
                        long selectedTextColor = AppTheme.accentTextColor(composerImpl);
                        long indicatorColor = d1.t_2.b(selectedIconColor, 0.15F);
                        l0.n3_2 colorSchemeLocal = j0.y1_2.a;
                        long unselectedIconColor = ((j0.w1_2) composerImpl.m(colorSchemeLocal)).s;
                        long unselectedTextColor = ((j0.w1_2) composerImpl.m(colorSchemeLocal)).s;
                        composerImpl.b0(-1618564327);
                        // Each color below falls back to the matching field of `defaultColors`
                        // when it equals this unspecified value. For example, if accentColor held
                        // that value, the selected icon would take `defaultColors.a`.
                        long unspecifiedColor = d1.t_2.l_3;
                        j0.g4_2 defaultColors = j0.g2_2.k((j0.w1_2) composerImpl.m(colorSchemeLocal));
                        if (selectedIconColor == unspecifiedColor) {
                            selectedIconColor = defaultColors.a;
                        }
                        long textColor = selectedTextColor != unspecifiedColor ? selectedTextColor : defaultColors.b;
                        long indicator = indicatorColor != unspecifiedColor ? indicatorColor : defaultColors.c;
                        if (unselectedIconColor == unspecifiedColor) {
                            unselectedIconColor = defaultColors.d;
                        }
                        if (unselectedTextColor == unspecifiedColor) {
                            unselectedTextColor = defaultColors.e;
                        }
                        // Both sides of these comparisons are the same variable, so they are never
                        // unequal. The disabled icon and text colors therefore always come from
                        // `defaultColors.f` and `defaultColors.g`.
                        long disabledIconColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.f;
                        long disabledTextColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.g;
                        // Field order in j0.g4_2 is selected icon, selected text, indicator,
                        // unselected icon, unselected text, disabled icon, disabled text. The
                        // positions must stay in this order to match the fallbacks above.
                        j0.g4_2 itemColors = new j0.g4_2(selectedIconColor, textColor, indicator, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        composerImpl.u(false);
                        // Forwards only bits 1 to 3 of the computed flags, via `i & 0xe`, combined
                        // with a fixed constant. No icon-only mode or extra modifier is passed.
                        j0.p4_2.b(rowScope, isSelected, onClick, icon, null, false, label, false, itemColors, null, composerImpl, i & 0xe | 0x180c00, 344);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kinds 0 to 2. The second argument goes to `callback` and the third to `viewModel`,
     * which is the reverse of the three-argument constructor. Callers must follow this order for
     * the casts in `renderContent` to succeed.
     */
    public CardContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.selectedTab = obj;
        this.callback = obj2;
        this.viewModel = obj3;
    }

    /**
     * Draws the content for kinds 0, 1 and 2 into the given column scope. The shared locals
     * computed first are reused by whichever branch runs, and kind 2 reaches the default branch.
     */
    public final void renderContent(w.a0_2 columnScope, l0.n_2 composer, int i) {
        x0.f_2 verticalAlignment = x0.a_2.r;
        a.a_2 empty = l0.m_2.h;
        Integer zero = 0;
        x0.e_2 horizontalAlignment = x0.a_2.t;
        // Computed on every call and used only by the LayoutWeightElement instances in kinds 0 and
        // 1. Kind 2 ignores it.
        float weight = com.google.android.gms.internal.play_billing.p2_2.B(1.0F, Float.MAX_VALUE);
        x0.m_2 modifier = x0.m_2.c;
        int kind = this.kind;
        Object viewModel = this.viewModel;
        Object callback = this.callback;
        Object selectedTab = this.selectedTab;
        switch (kind) {
            case 0:
                {
                    n5.a_2.U("$this$Card", columnScope);
                    // Uses mask 0x11 instead of the 0x13 used by the bar branch. For example, 16 &
                    // 0x11 is 16 and reaches the `H` check, while 17 & 0x11 is 17 and always
                    // draws.
                    if ((i & 0x11) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16);
                    w.i_2 columnSpacing = w.m_2.h(6);
                    // Kind 0 reads its dashboard state from `selectedTab`, its upgrade callback
                    // from `callback` and the price text from `viewModel`, following the
                    // four-argument constructor's order.
                    DashboardState dashboardState = (DashboardState) selectedTab;
                    u7.c_2 onUpgrade = (u7.c_2) callback;
                    String price = (String) viewModel;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.b0(-483455358);
                    q1.m0_2 columnPolicy = w.z_2.a(columnSpacing, horizontalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKey = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.m_2.f.getClass();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // Evaluated once and reused for every nested block in this branch. When it is
                    // false, `Z` runs and `throw null` raises a NullPointerException, so no later
                    // drawing code executes.
                    boolean hasApplier = composerImpl.a instanceof l0.e_2;
                    if (!hasApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    // The flag `O` picks between `o(nodeFactory)` and `q0()`. The same flag also
                    // forces the key write in the check below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    s1.j_2 setMeasurePolicy = s1.l_2.f;
                    e8.a0_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.j_2 setLocalMap = s1.l_2.e;
                    e8.a0_2.A(composerImpl, localMap, setLocalMap);
                    s1.j_2 setCompositeKey = s1.l_2.i;
                    // The key is written through `l.n_2.y` when `O` is set or when the value read
                    // back through `Q` fails the `n5.a_2.O` comparison with the current key.
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey)) {
                        l.n_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // The trailing constant 2058660585 appears after every block in this file, and
                    // each nested block repeats the same applier, policy, local map and key steps
                    // in the same order.
                    l.n_2.C(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    w.g_2 rowArrangement = w.m_2.g;
                    composerImpl.b0(693286680);
                    q1.m0_2 rowPolicy = w.l1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowKey = composerImpl.P;
                    l0.r1_2 rowLocalMap = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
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
                    e8.a0_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowKey)) {
                        l.n_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    l.n_2.C(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    e2.k0_2 titleWeight = e2.k0_2.o;
                    long titleSize = com.google.android.gms.internal.play_billing.p2_2.d0(15);
                    if (!(1.0F > 0.0)) {
                        String message = l.n_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The title takes a LayoutWeightElement built from `weight`, so it fills the
                    // row space left after the status text.
                    j0.t8_2.b("Total Battery Care", new LayoutWeightElement(weight, true), 0L, titleSize, null, titleWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composerImpl, 199686, 3120, 120788);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 8), composerImpl);
                    // An active subscription shows "ACTIVE". Otherwise the text is built from "+",
                    // the price and "/yr", so the price string appears inside the label as given.
                    String status = dashboardState.subscription.batteryCareActive ? "ACTIVE" : androidx.activity.b_2.i("+", price, "/yr");
                    SubscriptionInfo subscription = dashboardState.subscription;
                    // The color follows the same flag as the status text: activeColor when active,
                    // a fixed ARGB value otherwise.
                    long statusColor = subscription.batteryCareActive ? AppTheme.activeColor : androidx.compose.ui.graphics.a_2.d(4290007817L);
                    e2.k0_2 statusWeight = e2.k0_2.p;
                    j0.t8_2.b(status, null, statusColor, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, statusWeight, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3456, 118738);
                    l.n_2.D(composerImpl, false, true, false, false);
                    j0.t8_2.b("Reminds you to unplug at 80%, alerts you if your phone gets too hot, and clears background app clutter.",
                            null, d1.t_2.d, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // This group is opened whether or not the subscription is active. The
                    // `l.n_2.D` call after the `if` closes the surrounding layouts, so the upsell
                    // block must stay inside the group.
                    composerImpl.b0(-943453883);
                    // The spacer and upsell button are emitted only for an inactive subscription,
                    // so an active card ends with the description text.
                    if (!subscription.batteryCareActive) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl);
                        composerImpl.b0(-943449451);
                        // Only `onUpgrade` is checked. A new handler comes from `l.n_2.k` when it
                        // reports a change or when `Q` returns the empty marker; otherwise the
                        // stored one is reused.
                        boolean changed = composerImpl.g(onUpgrade);
                        Object cached = composerImpl.Q();
                        u7.a_2 onClick = (u7.a_2) (changed || cached == empty ? l.n_2.k(0, onUpgrade, composerImpl) : cached);
                        composerImpl.u(false);
                        // The button takes the full card width, and its content shows the same
                        // price string that the inactive status label uses.
                        s4.f_2.f(onClick, fillMaxWidth, false, c0.f_2.a(12), null, null, null, null, null,
                                m7.h_2.h0(composerImpl, -804631923, new UpsellButtonContent(price, 0)), composerImpl, 805306416, 500);
                    }
                    l.n_2.D(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            case 1:
                {
                    n5.a_2.U("$this$LordetoPanel", columnScope);
                    if ((i & 0x11) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 16);
                    w.g_2 rowArrangement = w.m_2.g;
                    // Kind 1 reads the Context from `selectedTab`, the running state from
                    // `callback` and the result state from `viewModel`.
                    Context context = (Context) selectedTab;
                    l0.g1_2 runningState = (l0.g1_2) callback;
                    l0.g1_2 resultState = (l0.g1_2) viewModel;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.b0(693286680);
                    q1.m0_2 rowPolicy = w.l1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKey = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.m_2.f.getClass();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
                    e8.a0_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.j_2 setLocalMap = s1.l_2.e;
                    e8.a0_2.A(composerImpl, localMap, setLocalMap);
                    s1.j_2 setCompositeKey = s1.l_2.i;
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey)) {
                        l.n_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    l.n_2.C(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    w.i_2 innerSpacing = w.m_2.h(10);
                    if (!(1.0F > 0.0)) {
                        String message = l.n_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The inner row takes all remaining width through this weight, which places
                    // the action button after the spacer at the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    composerImpl.b0(693286680);
                    q1.m0_2 innerPolicy = w.l1_2.a(innerSpacing, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int innerKey = composerImpl.P;
                    l0.r1_2 innerLocalMap = composerImpl.p();
                    t0.b_2 innerContent = androidx.compose.ui.layout.a_2.j(element);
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
                    e8.a0_2.A(composerImpl, innerPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), innerKey)) {
                        l.n_2.y(innerKey, composerImpl, innerKey, setCompositeKey);
                    }
                    l.n_2.C(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // The badge is drawn first inside the weighted row, to the left of the two
                    // text lines that follow.
                    AppTheme.IconBadge(CleanCategory.SPARKLE_CLEAN, AppTheme.accentColor, 36, 18, null, composerImpl, 3510, 16);
                    composerImpl.b0(-483455358);
                    q1.m0_2 textColumnPolicy = w.z_2.a(w.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int textColumnKey = composerImpl.P;
                    l0.r1_2 textColumnLocalMap = composerImpl.p();
                    t0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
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
                    e8.a0_2.A(composerImpl, textColumnPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl, textColumnLocalMap, setLocalMap);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), textColumnKey)) {
                        l.n_2.y(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
                    }
                    l.n_2.C(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                    e2.k0_2 titleWeight = e2.k0_2.p;
                    long titleSize = com.google.android.gms.internal.play_billing.p2_2.d0(15);
                    l0.n3_2 colorSchemeLocal = j0.y1_2.a;
                    // Title and body colors come from fields `q` and `s` of the same j0.w1_2 value
                    // read through `m(colorSchemeLocal)`.
                    j0.t8_2.b("1-Tap Cache Cool-Down", null, ((j0.w1_2) composerImpl.m(colorSchemeLocal)).q, titleSize, null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    long bodySize = com.google.android.gms.internal.play_billing.p2_2.c0(11.5);
                    j0.t8_2.b("Flush temporary app cache files & refresh memory telemetry", null,
                            ((j0.w1_2) composerImpl.m(colorSchemeLocal)).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3078, 0, 131058);
                    // Both calls close nested blocks, the text column and then the weighted row,
                    // before the spacer and button are added to the outer row.
                    l.n_2.D(composerImpl, false, true, false, false);
                    l.n_2.D(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 8), composerImpl);
                    composerImpl.b0(-2068046068);
                    // Only the Context is checked. The stored ActionRunner2 keeps the running and
                    // result state objects it was first built with until the Context changes or
                    // nothing is stored.
                    boolean changed = composerImpl.i(context);
                    Object cached = composerImpl.Q();
                    if (changed || cached == empty) {
                        cached = new ActionRunner2(context, runningState, resultState);
                        composerImpl.n0(cached);
                    }
                    u7.a_2 onClick = (u7.a_2) cached;
                    composerImpl.u(false);
                    // The button content is the shared ComposableLambdas2.footerLambda, not
                    // content built per call.
                    s4.f_2.f(onClick, null, false, c0.f_2.a(12), null, null, null, null, null, ComposableLambdas2.footerLambda, composerImpl, 805306368, 502);
                    l.n_2.D(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    n5.a_2.U("$this$LordetoPanel", columnScope);
                    if ((i & 0x11) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 18);
                    // The value 12 serves as the column spacing and as the corner size for both
                    // the card and the apply button shapes below.
                    float cornerSize = 12;
                    w.i_2 columnSpacing = w.m_2.h(cornerSize);
                    // Kind 2 reads the breakdown from `selectedTab`, the Context from `callback`
                    // and the selected mode state from `viewModel`.
                    Breakdown breakdown = (Breakdown) selectedTab;
                    Context context = (Context) callback;
                    l0.g1_2 modeState = (l0.g1_2) viewModel;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.b0(-483455358);
                    q1.m0_2 columnPolicy = w.z_2.a(columnSpacing, horizontalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKey = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.m_2.f.getClass();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
                    s1.j_2 setLocalMap = s1.l_2.e;
                    e8.a0_2.A(composerImpl, localMap, setLocalMap);
                    s1.j_2 setCompositeKey = s1.l_2.i;
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey)) {
                        l.n_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    l.n_2.C(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    String eyebrow = e8.a0_2.D(R.string.cloud_eyebrow, composerImpl);
                    long eyebrowColor = AppTheme.accentTextColor(composerImpl);
                    long eyebrowSize = com.google.android.gms.internal.play_billing.p2_2.d0(11);
                    e2.k0_2 boldWeight = e2.k0_2.p;
                    // The eyebrow text uses the accent text color, size 11, bold, and a spacing
                    // value of 0.8.
                    j0.t8_2.b(eyebrow, null, eyebrowColor, eyebrowSize, null, boldWeight, null, com.google.android.gms.internal.play_billing.p2_2.c0(0.8),
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
                    Object[] headlineArgs = new Object[1];
                    // The headline amount is the sum of three byte counts. For example, 100 + 200
                    // + 300 passes 600 to formatAmount, and the result fills the single
                    // placeholder slot of R.string.cloud_headline.
                    headlineArgs[0] = AppTheme.formatAmount(breakdown.junkBytes + breakdown.compressibleBytes + breakdown.attachmentBytes);
                    j0.t8_2.b(e8.a0_2.E(R.string.cloud_headline, headlineArgs, composerImpl), null, 0L,
                            com.google.android.gms.internal.play_billing.p2_2.d0(19), null, boldWeight, null, 0L, null, null,
                            com.google.android.gms.internal.play_billing.p2_2.d0(24), 0, false, 0, 0, null, null, composerImpl,
                            199680, 6, 130006);
                    String headlineBody = e8.a0_2.D(R.string.cloud_headline_body, composerImpl);
                    long bodySize = com.google.android.gms.internal.play_billing.p2_2.c0(12.5);
                    j0.t8_2.b(headlineBody, null, ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s, bodySize, null, null, null, 0L, null, null,
                            com.google.android.gms.internal.play_billing.p2_2.d0(18), 0, false, 0, 0, null, null, composerImpl,
                            3072, 6, 130034);
                    float chipSpacing = 8;
                    w.i_2 horizontalSpacing = w.m_2.h(chipSpacing);
                    w.i_2 verticalSpacing = w.m_2.h(chipSpacing);
                    // Mode chips wrap across lines in a flow row
                    composerImpl.b0(1098475987);
                    w.e0_2 crossAxisAlignment = w.m0_2.a;
                    composerImpl.b0(1479255111);
                    // Integer.MAX_VALUE is used so that no item count ever forces a line break;
                    // only the spacing and available width decide where chips wrap.
                    Integer maxItemsInRow = Integer.MAX_VALUE;
                    composerImpl.b0(1618982084);
                    // The flow policy is rebuilt only when either spacing or the item cap reports
                    // a change, or when nothing is stored yet. The main and cross axis spacing
                    // values come from the `d` fields of the two spacing objects.
                    boolean spacingChanged = composerImpl.g(horizontalSpacing) | composerImpl.g(verticalSpacing);
                    boolean policyChanged = composerImpl.g(maxItemsInRow) | spacingChanged;
                    Object cachedPolicy = composerImpl.Q();
                    if (policyChanged || cachedPolicy == empty) {
                        float mainAxisSpacing = horizontalSpacing.d;
                        w.e0_2 alignment = w.m0_2.a;
                        float crossAxisSpacing = verticalSpacing.d;
                        w.o0_2 newPolicy = new w.o0_2(horizontalSpacing, verticalSpacing, mainAxisSpacing, alignment, crossAxisSpacing);
                        composerImpl.n0(newPolicy);
                        cachedPolicy = newPolicy;
                    }
                    composerImpl.u(false);
                    w.o0_2 flowPolicy = (w.o0_2) cachedPolicy;
                    // Two `u(false)` calls close the groups opened by `b0(1618982084)` and
                    // `b0(1479255111)`. The outer `b0(1098475987)` stays open until the call after
                    // the chip loop.
                    composerImpl.u(false);
                    composerImpl.b0(-1323940314);
                    int flowKey = composerImpl.P;
                    l0.r1_2 flowLocalMap = composerImpl.p();
                    t0.b_2 flowContent = androidx.compose.ui.layout.a_2.j(modifier);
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
                    e8.a0_2.A(composerImpl, flowPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl, flowLocalMap, setLocalMap);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), flowKey)) {
                        l.n_2.y(flowKey, composerImpl, flowKey, setCompositeKey);
                    }
                    l.n_2.C(composerImpl, flowContent, composerImpl, zero, 2058660585);
                    composerImpl.b0(283457677);
                    // One chip is drawn per CloudProvider entry, in declaration order. When modeState
                    // holds null, no chip is selected.
                    for (CloudProvider mode : (Iterable<CloudProvider>) CloudProvider.entries) {
                        boolean isSelected = (CloudProvider) modeState.getValue() == mode;
                        composerImpl.b0(-251639888);
                        // The handler is rebuilt per chip when its mode or the Context reports a
                        // change. ActionRunner2 receives the mode, Context, shared mode state and
                        // the constant 6.
                        boolean changed = composerImpl.g(mode) | composerImpl.i(context);
                        Object cached = composerImpl.Q();
                        if (changed || cached == empty) {
                            cached = new ActionRunner2(mode, context, modeState, 6);
                            composerImpl.n0(cached);
                        }
                        u7.a_2 onClick = (u7.a_2) cached;
                        composerImpl.u(false);
                        t0.b_2 label = m7.h_2.h0(composerImpl, -83303673, new ScreenContent(0, mode));
                        float chipHeight = j0.o2_2.a;
                        // This is the only chip color set here: the selected container color,
                        // derived from the accent with 0.18F. Every other slot takes its default.
                        long selectedContainerColor = d1.t_2.b(AppTheme.accentColor, 0.18F);
                        composerImpl.b0(-1831479801);
                        long unspecifiedColor = d1.t_2.l_3;
                        ChipColorValues defaultColors = new ChipColorValues(j0.o2_2.a((j0.w1_2) composerImpl.m(j0.y1_2.a)));
                        // Each of these ternaries compares a variable with itself, so every listed
                        // color always takes the matching `defaultColors` field.
                        long containerColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.a;
                        long labelColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.b;
                        long leadingIconColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.c;
                        long trailingIconColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.d;
                        long disabledContainerColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.e;
                        long disabledLabelColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.f;
                        long disabledLeadingIconColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.g;
                        long disabledTrailingIconColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.h;
                        if (selectedContainerColor == unspecifiedColor) {
                            selectedContainerColor = defaultColors.i;
                        }
                        long disabledSelectedContainerColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.j;
                        long selectedLabelColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.k;
                        long selectedLeadingIconColor = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.l_3;
                        // This condition is always true, so the last j0.s5_2 argument is always
                        // `defaultColors.m`, not the unspecified value.
                        if (unspecifiedColor == unspecifiedColor) {
                            unspecifiedColor = defaultColors.m;
                        }
                        j0.s5_2 chipColors = new j0.s5_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                                disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, unspecifiedColor);
                        composerImpl.u(false);
                        // Selection state, the cached handler, the label content and the resolved
                        // colors are passed per chip; no icons are supplied.
                        j0.v1_2.a(isSelected, onClick, label, null, false, null, null, null, chipColors, null, null, null, composerImpl, 384, 0, 3832);
                    }
                    l.n_2.D(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // The card and the apply button below share the 12 corner size. The card takes
                    // full width and field `n` as its color, with a border of width 1 in field
                    // `A`.
                    c0.e_2 cardShape = c0.f_2.a(cornerSize);
                    l0.n3_2 colorSchemeLocal = j0.y1_2.a;
                    long cardColor = ((j0.w1_2) composerImpl.m(colorSchemeLocal)).n;
                    t.x_2 cardBorder = androidx.compose.foundation.a_2.a(1, ((j0.w1_2) composerImpl.m(colorSchemeLocal)).A);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The card body is built from the breakdown on each pass through ScreenContent
                    // with index 1, the same content type the chips use with index 0.
                    j0.v7_2.a(fillMaxWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, m7.h_2.h0(composerImpl, -1780374064, new ScreenContent(1, breakdown)), composerImpl, 12582918,
                            56);
                    c0.e_2 buttonShape = c0.f_2.a(cornerSize);
                    x0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(fillMaxWidth, 46, Float.NaN);
                    composerImpl.b0(-1469971492);
                    // The apply action is keyed only on the Context. StorageLinkAction keeps the
                    // modeState it was first built with, which is the same object the chips
                    // update.
                    boolean contextChanged = composerImpl.i(context);
                    Object cachedAction = composerImpl.Q();
                    if (contextChanged || cachedAction == empty) {
                        cachedAction = new StorageLinkAction(context, modeState, 1);
                        composerImpl.n0(cachedAction);
                    }
                    u7.a_2 onApply = (u7.a_2) cachedAction;
                    composerImpl.u(false);
                    // The button content reads the same modeState through ActionContent, so its
                    // label can follow the chip selection.
                    s4.f_2.l(onApply, buttonModifier, false, buttonShape, null, null, null, null, null,
                            m7.h_2.h0(composerImpl, -1713039911, new ActionContent(modeState, 6)), composerImpl, 805306416, 500);
                    // Closes the outer column opened at the start of this branch, after the
                    // button; this is the last step before returning.
                    l.n_2.D(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
