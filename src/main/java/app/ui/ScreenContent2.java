/*
 * Renders one of eleven UI bodies, picked by the integer kind, from two untyped payload fields
 * that each branch casts to its own types. invoke adapts the two-argument u7.e_2 callback to
 * render by unboxing the change mask and returning i7.v_2.a. Each branch first runs the same skip
 * check on the low two bits of the mask. It then emits one of three things: a button whose click
 * action is cached, a row of selectable chips, or a column or row of text built through one
 * repeated layout-node sequence. Cached actions and lambdas are reused until the value from Q()
 * equals the sentinel empty or a tracked input reports a change. Every b0 must be matched by
 * u(false) or by the closing helpers, so that group nesting stays balanced.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lordeto.app.MainActivity;
import com.lordeto.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * A single class covers every body, so one instance holds only the payloads for its own kind, and
 * the casts inside render decide what first and second must be.
 */
public final class ScreenContent2 implements u7.e_2 {
    /**
     * Values 0 to 9 have their own branch; any other value, negative ones included, falls through
     * to the default column of contact groups.
     */
    public final int kind;
    /**
     * The type depends on kind: a state for 0, 3 and 5, a nullable back action for 1, a String for
     * 2, a Context for 6, a CleanupViewModel for 7, a MediaItem for 8, a List of pairs for 9, and
     * DashboardState for 4 and the default. A wrong type throws ClassCastException only when
     * render runs, not when the object is constructed.
     */
    public final Object first;
    /**
     * Paired with first per kind, for example the title String for kind 1, the phone List for kind
     * 2, the selected-index state for 4 and 9, and the u7.c_2 callback for the default branch.
     */
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order, so callers must pass
     * kind in the middle.
     */
    public ScreenContent2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * $changed is the change mask passed through invoke, and only its low two bits are inspected
     * here. The composer argument is cast to l0.r_2 in every branch, so any other implementation
     * fails at the cast.
     */
    public final void render(l0.n_2 $composer, int $changed) {
        // These locals are shared by several branches: the row scope gives chips their weight, the
        // two alignments go to the row and column measure policies, empty is the sentinel that
        // marks an unset cached slot, and zero is the boxed value handed to l.n_2.C.
        w.n1_2 rowScope = w.n1_2.a;
        x0.f_2 verticalAlignment = x0.a_2.q;
        x0.e_2 horizontalAlignment = x0.a_2.t;
        a.a_2 empty = l0.m_2.h;
        Integer zero = 0;
        x0.m_2 modifier = x0.m_2.c;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0:
                {
                    // Skip check: when the low two bits equal 2 and H() returns true, V() is
                    // called and nothing is emitted. For $changed = 6, 6 & 3 = 2, so the branch
                    // may skip; for $changed = 1 or 3 it always renders.
                    if (($changed & 3) == 2) {
                        l0.r_2 composer = (l0.r_2) $composer;
                        if (composer.H()) {
                            composer.V();
                            return;
                        }
                    }
                    l0.r_2 composer = (l0.r_2) $composer;
                    // Opens the group that u(false) closes after the action is resolved; removing
                    // either call unbalances the nesting.
                    composer.b0(580808633);
                    l0.g1_2 firstState = (l0.g1_2) this.first;
                    l0.g1_2 secondState = (l0.g1_2) this.second;
                    // No input is compared here, so the ResetStateAction2 built on the first pass,
                    // with tag 4 and both states captured, is kept for as long as the slot holds
                    // it.
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        onClick = new ResetStateAction2(firstState, secondState, 4);
                        composer.n0(onClick);
                    }
                    u7.a_2 action = (u7.a_2) onClick;
                    composer.u(false);
                    // The cached action and ComposableLambdas.composable3 are passed together,
                    // with fixed flag values, to s4.f_2.t.
                    s4.f_2.t(action, null, false, null, null, null, null, null, null, ComposableLambdas.composable3, composer, 805306374, 510);
                    return;
                }
            case 1:
                {
                    if (($changed & 3) == 2) {
                        l0.r_2 composer = (l0.r_2) $composer;
                        if (composer.H()) {
                            composer.V();
                            return;
                        }
                    }
                    // Kind 1 builds a top-aligned row holding an optional logo and the title.
                    x0.f_2 topAlignment = x0.a_2.r;
                    u7.a_2 onBack = (u7.a_2) this.first;
                    String title = (String) this.second;
                    l0.r_2 composer = (l0.r_2) $composer;
                    composer.b0(693286680);
                    // The measure policy comes from w.m_2.a arrangement and top alignment; b0 with
                    // 693286680 is the same opening used by the other rows in kinds 4 and 9.
                    q1.m0_2 measurePolicy = w.l1_2.a(w.m_2.a, topAlignment, composer);
                    composer.b0(-1323940314);
                    int keyHash = composer.P;
                    l0.r1_2 localMap = composer.p();
                    s1.m_2.f.getClass();
                    s1.k_2 constructor = s1.l_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    // The same node sequence recurs in every layout branch. It throws through
                    // k4.i0_2.Z unless composer.a is an l0.e_2, calls o(constructor) when O is
                    // true and q0() otherwise, stores the measure policy and local map through
                    // e8.a0_2.A, and rewrites the key hash only when O is true or the stored value
                    // differs from keyHash.
                    if (!(composer.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.q0();
                    }
                    e8.a0_2.A(composer, measurePolicy, s1.l_2.f);
                    e8.a0_2.A(composer, localMap, s1.l_2.e);
                    s1.j_2 setKeyHash = s1.l_2.i;
                    if (composer.O || !n5.a_2.O(composer.Q(), keyHash)) {
                        l.n_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the modifier content captured in content with the boxed zero; the order
                    // after the node setup above has to be kept.
                    l.n_2.C(composer, content, composer, zero, 2058660585);
                    // This group wraps only the conditional logo, so the group count is the same
                    // whether or not onBack is null.
                    composer.b0(1588204872);
                    // Without a back action the logo takes its place
                    if (onBack == null) {
                        // Logo sized through d_2.k with 26, followed by a spacer from d_2.n with
                        // 10 that keeps it apart from the title.
                        AppTheme.AppLogo(androidx.compose.foundation.layout.d_2.k(modifier, 26), composer, 6, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 10), composer);
                    }
                    composer.u(false);
                    e2.k0_2 fontWeight = e2.k0_2.p;
                    // Title style: size from d0(17), letter spacing from c0(-0.3), weight p, and
                    // the colour o read from the scheme provided under j0.y1_2.a.
                    long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(17);
                    long letterSpacing = com.google.android.gms.internal.play_billing.p2_2.c0(-0.3);
                    j0.t8_2.b(title, null, ((j0.w1_2) composer.m(j0.y1_2.a)).o, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 199680, 3120, 120658);
                    // Closes the row groups opened above; the column and row branches pass
                    // different flag patterns to D.
                    l.n_2.D(composer, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if (($changed & 3) == 2) {
                        l0.r_2 composer = (l0.r_2) $composer;
                        if (composer.H()) {
                            composer.V();
                            return;
                        }
                    }
                    // Kind 2 is a column padded by 12 with vertical spacing 2, showing a fixed
                    // header, the contact name and its phone numbers.
                    x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 12);
                    w.i_2 arrangement = w.m_2.h(2);
                    String name = (String) this.first;
                    List phones = (List) this.second;
                    l0.r_2 composer = (l0.r_2) $composer;
                    composer.b0(-483455358);
                    q1.m0_2 measurePolicy = w.z_2.a(arrangement, horizontalAlignment, composer);
                    composer.b0(-1323940314);
                    int keyHash = composer.P;
                    l0.r1_2 localMap = composer.p();
                    s1.m_2.f.getClass();
                    s1.k_2 constructor = s1.l_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!(composer.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.q0();
                    }
                    e8.a0_2.A(composer, measurePolicy, s1.l_2.f);
                    e8.a0_2.A(composer, localMap, s1.l_2.e);
                    s1.j_2 setKeyHash = s1.l_2.i;
                    if (composer.O || !n5.a_2.O(composer.Q(), keyHash)) {
                        l.n_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    l.n_2.C(composer, content, composer, zero, 2058660585);
                    // The header colour comes from themeBackgroundColor, read inside the current
                    // composition, while the name and phone colours come from scheme fields q and
                    // s.
                    long headerColor = CleanupComposeKt.themeBackgroundColor(composer);
                    long headerSize = com.google.android.gms.internal.play_billing.p2_2.d0(10);
                    e2.k0_2 fontWeight = e2.k0_2.p;
                    j0.t8_2.b("\u2713 MERGED CONTACT PREVIEW", null, headerColor, headerSize, null, fontWeight, null,
                            com.google.android.gms.internal.play_billing.p2_2.c0(0.6), null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 12782598, 0, 130898);
                    long nameSize = com.google.android.gms.internal.play_billing.p2_2.c0(14.5);
                    l0.n3_2 localColorScheme = j0.y1_2.a;
                    j0.t8_2.b(name, null, ((j0.w1_2) composer.m(localColorScheme)).q, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    // This group wraps only the branch that may read a string resource, so it has
                    // to stay balanced by the u(false) after phoneText is chosen.
                    composer.b0(728618377);
                    String joined = j7.s_2.n1(phones, " \u00b7 ", null, null, null, 62);
                    // When the text built from phones with the " · " separator is empty, the
                    // contacts_no_phone resource text is shown in its place.
                    String phoneText = joined.length() == 0 ? e8.a0_2.D(R.string.contacts_no_phone, composer) : joined;
                    composer.u(false);
                    long phoneSize = com.google.android.gms.internal.play_billing.p2_2.d0(12);
                    // The phone line is drawn in scheme colour s at size d0(12), with no weight
                    // set.
                    j0.t8_2.b(phoneText, null, ((j0.w1_2) composer.m(localColorScheme)).s, phoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    l.n_2.D(composer, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if (($changed & 3) == 2) {
                        l0.r_2 composer = (l0.r_2) $composer;
                        if (composer.H()) {
                            composer.V();
                            return;
                        }
                    }
                    // Kinds 3, 5, 6 and 7 share one shape: two inputs are checked against the
                    // composition, a new action is cached when either one changed or the slot is
                    // empty, and the action is passed to a button together with a fixed content
                    // lambda.
                    l0.r_2 composer = (l0.r_2) $composer;
                    composer.b0(869312436);
                    l0.g1_2 state = (l0.g1_2) this.first;
                    boolean stateChanged = composer.g(state);
                    c.m_2 launcher = (c.m_2) this.second;
                    // The non-short-circuit | calls both composer.g and composer.i on every pass;
                    // switching to || would skip the second check whenever the first reports a
                    // change, which changes what the composer records.
                    boolean invalid = stateChanged | composer.i(launcher);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        // LauncherAction captures the launcher and the state with tag 0, and is
                        // rebuilt only when one of them changes.
                        onClick = new LauncherAction(launcher, state, 0);
                        composer.n0(onClick);
                    }
                    u7.a_2 action = (u7.a_2) onClick;
                    composer.u(false);
                    // Uses s4.f_2.f with composable2, while kinds 0 and 5 use s4.f_2.t with
                    // composable3.
                    s4.f_2.f(action, null, false, null, null, null, null, null, null, ComposableLambdas.composable2, composer, 805306368, 510);
                    return;
                }
            case 4:
                {
                    if (($changed & 3) == 2) {
                        l0.r_2 composer = (l0.r_2) $composer;
                        if (composer.H()) {
                            composer.V();
                            return;
                        }
                    }
                    // Kind 4 builds a full-width row of three tab chips padded by 4 and spaced 4
                    // apart.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 4;
                    x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, spacing);
                    w.i_2 arrangement = w.m_2.h(spacing);
                    DashboardState dashboardState = (DashboardState) this.first;
                    l0.e1_2 selectedTab = (l0.e1_2) this.second;
                    l0.r_2 composer = (l0.r_2) $composer;
                    composer.b0(693286680);
                    q1.m0_2 measurePolicy = w.l1_2.a(arrangement, verticalAlignment, composer);
                    composer.b0(-1323940314);
                    int keyHash = composer.P;
                    l0.r1_2 localMap = composer.p();
                    s1.m_2.f.getClass();
                    s1.k_2 constructor = s1.l_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composer.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.q0();
                    }
                    e8.a0_2.A(composer, measurePolicy, s1.l_2.f);
                    e8.a0_2.A(composer, localMap, s1.l_2.e);
                    s1.j_2 setKeyHash = s1.l_2.i;
                    if (composer.O || !n5.a_2.O(composer.Q(), keyHash)) {
                        l.n_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    l.n_2.C(composer, content, composer, zero, 2058660585);
                    // The labels are built from two counted pieces, contactGroups.size() and
                    // incompleteContacts.size(), with the fixed text Calendar as the third, so the
                    // counts update each time this branch runs with a new DashboardState.
                    Iterable labels = s5.k_2.p0(new String[]{androidx.activity.b_2.g("Dupes (", dashboardState.contactGroups.size(), ")"),
                            androidx.activity.b_2.g("Incomplete (", dashboardState.incompleteContacts.size(), ")"), "Calendar"});
                    composer.b0(1866666427);
                    int index = 0;
                    for (Object item : labels) {
                        // The next index is computed before the check. index can only go negative
                        // after int overflow, and F0 then throws before any chip is emitted for
                        // it.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            s5.k_2.F0();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected;
                        // A tab is selected when the value read from selectedTab equals its
                        // position, so for the second label (index 1) a stored value of 1 selects
                        // it, and a value outside 0 to 2 selects none.
                        if (((l0.v2_2) selectedTab).g() == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        c0.e_2 shape = c0.f_2.a(20);
                        // The selected chip is filled with brandGreen and the rest with d1.t_2.k;
                        // every chip gets the same weight of 1.0F, with the fill flag set.
                        long containerColor = selected ? CleanupComposeKt.brandGreen : d1.t_2.k;
                        x0.p_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
                        composer.b0(1822476215);
                        // The click action depends on both the state object and the tab index, so
                        // a SelectIndexAction with tag 0 is rebuilt when either one changes.
                        boolean invalid = composer.g(selectedTab) | composer.e(index);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            onClick = new SelectIndexAction(index, selectedTab, 0);
                            composer.n0(onClick);
                        }
                        u7.a_2 action = (u7.a_2) onClick;
                        composer.u(false);
                        j0.v7_2.b(action, weightedModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                                m7.h_2.h0(composer, -344843778, new ThemedText(label, selected, 0)), composer, 0, 996);
                        index = nextIndex;
                    }
                    // D closes the row, and the extra u(false) balances the group opened before
                    // the loop; both are needed for the nesting to stay consistent.
                    l.n_2.D(composer, false, false, true, false);
                    composer.u(false);
                    return;
                }
            case 5:
                {
                    if (($changed & 3) == 2) {
                        l0.r_2 composer = (l0.r_2) $composer;
                        if (composer.H()) {
                            composer.V();
                            return;
                        }
                    }
                    l0.r_2 composer = (l0.r_2) $composer;
                    composer.b0(816766424);
                    l0.g1_2 state = (l0.g1_2) this.first;
                    boolean stateChanged = composer.g(state);
                    // Kind 5 ties the reset action to the activity itself, so a new MainActivity
                    // instance causes a new ResetMainActivityAction with tag 1.
                    MainActivity activity = (MainActivity) this.second;
                    boolean invalid = stateChanged | composer.i(activity);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        // Rebuilt when state or activity changes, or when the slot is still empty.
                        onClick = new ResetMainActivityAction(activity, state, 1);
                        composer.n0(onClick);
                    }
                    u7.a_2 action = (u7.a_2) onClick;
                    composer.u(false);
                    s4.f_2.t(action, null, false, null, null, null, null, null, null, ComposableLambdas.composable3, composer, 805306368, 510);
                    return;
                }
            case 6:
                {
                    if (($changed & 3) == 2) {
                        l0.r_2 composer = (l0.r_2) $composer;
                        if (composer.H()) {
                            composer.V();
                            return;
                        }
                    }
                    l0.r_2 composer = (l0.r_2) $composer;
                    composer.b0(-181864265);
                    // Kind 6 checks the Context with i and the state with g before deciding
                    // whether to rebuild the ActionCallback.
                    Context context = (Context) this.first;
                    boolean contextChanged = composer.i(context);
                    l0.m3_2 state = (l0.m3_2) this.second;
                    boolean invalid = contextChanged | composer.g(state);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        // ActionCallback captures context and state with tag 6, and the button
                        // shows composable6.
                        onClick = new ActionCallback(context, state, 6);
                        composer.n0(onClick);
                    }
                    u7.a_2 action = (u7.a_2) onClick;
                    composer.u(false);
                    s4.f_2.f(action, null, false, null, null, null, null, null, null, ComposableLambdas.composable6, composer, 805306368, 510);
                    return;
                }
            // Kind 7: first is the CleanupViewModel, and second is the Context that StartupAction
            // captures.
            case 7:
                {
                    if (($changed & 3) == 2) {
                        l0.r_2 composer = (l0.r_2) $composer;
                        if (composer.H()) {
                            composer.V();
                            return;
                        }
                    }
                    l0.r_2 composer = (l0.r_2) $composer;
                    composer.b0(-181837310);
                    CleanupViewModel viewModel = (CleanupViewModel) this.first;
                    boolean viewModelChanged = composer.i(viewModel);
                    Context context = (Context) this.second;
                    boolean invalid = viewModelChanged | composer.i(context);
                    Object onClick = composer.Q();
                    if (invalid || onClick == empty) {
                        // StartupAction captures the view model and context with tag 1, and the
                        // button shows composable8.
                        onClick = new StartupAction(viewModel, context, 1);
                        composer.n0(onClick);
                    }
                    u7.a_2 action = (u7.a_2) onClick;
                    composer.u(false);
                    s4.f_2.f(action, null, false, null, null, null, null, null, null, ComposableLambdas.composable8, composer, 805306368, 510);
                    return;
                }
            case 8:
                {
                    if (($changed & 3) == 2) {
                        l0.r_2 composer = (l0.r_2) $composer;
                        if (composer.H()) {
                            composer.V();
                            return;
                        }
                    }
                    // Kind 8 is a column showing the media item name, a progress bar and a
                    // percentage line below it.
                    MediaItem mediaItem = (MediaItem) this.first;
                    DashboardState dashboardState = (DashboardState) this.second;
                    l0.r_2 composer = (l0.r_2) $composer;
                    composer.b0(-483455358);
                    q1.m0_2 measurePolicy = w.z_2.a(w.m_2.c, horizontalAlignment, composer);
                    composer.b0(-1323940314);
                    int keyHash = composer.P;
                    l0.r1_2 localMap = composer.p();
                    s1.m_2.f.getClass();
                    s1.k_2 constructor = s1.l_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composer.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.q0();
                    }
                    e8.a0_2.A(composer, measurePolicy, s1.l_2.f);
                    e8.a0_2.A(composer, localMap, s1.l_2.e);
                    s1.j_2 setKeyHash = s1.l_2.i;
                    if (composer.O || !n5.a_2.O(composer.Q(), keyHash)) {
                        l.n_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    l.n_2.C(composer, content, composer, zero, 2058660585);
                    String itemName = mediaItem.name;
                    // The item name uses weight n at size d0(14), while the other text in this
                    // branch uses no weight.
                    e2.k0_2 fontWeight = e2.k0_2.n;
                    j0.t8_2.b(itemName, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(14), null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
                    composer.b0(1729089752);
                    boolean stateChanged = composer.i(dashboardState);
                    Object progress = composer.Q();
                    // The progress provider, an androidx.activity.f_2 built with 3 and
                    // dashboardState, is cached per dashboardState and rebuilt when i reports a
                    // different instance.
                    if (stateChanged || progress == empty) {
                        progress = new androidx.activity.f_2(3, dashboardState);
                        composer.n0(progress);
                    }
                    u7.a_2 progressProvider = (u7.a_2) progress;
                    composer.u(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float barSize = 8;
                    // The bar fills the width at height 8 in brandGreen, and a spacer of the same
                    // 8 separates it from the percentage text.
                    j0.g5_2.b(progressProvider, androidx.compose.foundation.layout.d_2.f(fillWidth, barSize), CleanupComposeKt.brandGreen, 0L, 0, composer, 432, 24);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, barSize), composer);
                    // compressionProgress is scaled by 100 before z0 converts it and "%" is
                    // appended, so a progress of 0.5 gives a product of 50 and a gray d1.t_2.d
                    // label.
                    j0.t8_2.b(com.google.android.gms.internal.play_billing.p2_2.z0(dashboardState.compressionProgress * 100) + "%", null, d1.t_2.d,
                            com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    l.n_2.D(composer, false, true, false, false);
                    return;
                }
            case 9:
                {
                    if (($changed & 3) == 2) {
                        l0.r_2 composer = (l0.r_2) $composer;
                        if (composer.H()) {
                            composer.V();
                            return;
                        }
                    }
                    // Kind 9 is a row of preset chips with the same padding and spacing of 4 as
                    // kind 4, but its entries come from the payload list instead of fixed labels.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 4;
                    x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, spacing);
                    w.i_2 arrangement = w.m_2.h(spacing);
                    Iterable presets = (List) this.first;
                    l0.e1_2 selectedPreset = (l0.e1_2) this.second;
                    l0.r_2 composer = (l0.r_2) $composer;
                    composer.b0(693286680);
                    q1.m0_2 measurePolicy = w.l1_2.a(arrangement, verticalAlignment, composer);
                    composer.b0(-1323940314);
                    int keyHash = composer.P;
                    l0.r1_2 localMap = composer.p();
                    s1.m_2.f.getClass();
                    s1.k_2 constructor = s1.l_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composer.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.q0();
                    }
                    e8.a0_2.A(composer, measurePolicy, s1.l_2.f);
                    e8.a0_2.A(composer, localMap, s1.l_2.e);
                    s1.j_2 setKeyHash = s1.l_2.i;
                    if (composer.O || !n5.a_2.O(composer.Q(), keyHash)) {
                        l.n_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    l.n_2.C(composer, content, composer, zero, 2058660585);
                    composer.b0(-2045585476);
                    for (i7.h_2 preset : (Iterable<i7.h_2>) presets) {
                        // Each entry is an i7.h_2 pair whose h field must be a Number and whose i
                        // field must be a String; any other type throws ClassCastException partway
                        // through the row.
                        int presetValue = ((Number) preset.h).intValue();
                        String label = (String) preset.i;
                        List allPresets = Defaults.presets;
                        boolean selected;
                        // Selection compares against the preset value, not the position, so if two
                        // entries share a value both chips show as selected.
                        if (((l0.v2_2) selectedPreset).g() == presetValue) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        c0.e_2 shape = c0.f_2.a(12);
                        // The chips use corner radius 12 instead of the 20 used for the tabs in
                        // kind 4, with the same green and gray fill rule.
                        long containerColor = selected ? CleanupComposeKt.brandGreen : d1.t_2.k;
                        x0.p_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
                        composer.b0(-1002136041);
                        // The cache key combines the state object with the preset value, and
                        // SelectIndexAction receives that value with tag 1.
                        boolean invalid = composer.g(selectedPreset) | composer.e(presetValue);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            onClick = new SelectIndexAction(presetValue, selectedPreset, 1);
                            composer.n0(onClick);
                        }
                        u7.a_2 action = (u7.a_2) onClick;
                        composer.u(false);
                        j0.v7_2.b(action, weightedModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                                m7.h_2.h0(composer, 1264116260, new ThemedText(label, selected, 1)), composer, 0, 996);
                    }
                    // Closing order matches kind 4: D closes the row, then u(false) closes the
                    // group opened before the loop.
                    l.n_2.D(composer, false, false, true, false);
                    composer.u(false);
                    return;
                }
            default:
                {
                    if (($changed & 3) == 2) {
                        l0.r_2 composer = (l0.r_2) $composer;
                        if (composer.H()) {
                            composer.V();
                            return;
                        }
                    }
                    // Any kind outside 0 to 9 lands here: a padded column listing contact groups,
                    // followed by a button that runs the u7.c_2 callback.
                    x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(modifier, 50, 0.0F, 16, 10, 2);
                    DashboardState dashboardState = (DashboardState) this.first;
                    u7.c_2 onAction = (u7.c_2) this.second;
                    l0.r_2 composer = (l0.r_2) $composer;
                    composer.b0(-483455358);
                    q1.m0_2 measurePolicy = w.z_2.a(w.m_2.c, horizontalAlignment, composer);
                    composer.b0(-1323940314);
                    int keyHash = composer.P;
                    l0.r1_2 localMap = composer.p();
                    s1.m_2.f.getClass();
                    s1.k_2 constructor = s1.l_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!(composer.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.q0();
                    }
                    e8.a0_2.A(composer, measurePolicy, s1.l_2.f);
                    e8.a0_2.A(composer, localMap, s1.l_2.e);
                    s1.j_2 setKeyHash = s1.l_2.i;
                    if (composer.O || !n5.a_2.O(composer.Q(), keyHash)) {
                        l.n_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    l.n_2.C(composer, content, composer, zero, 2058660585);
                    composer.b0(1636971148);
                    // Iterates the collection returned by v1 for contactGroups and 8, emitting one
                    // text line per group.
                    Iterator groups = j7.s_2.v1(dashboardState.contactGroups, 8).iterator();
                    while (groups.hasNext()) {
                        List contacts = ((ContactGroup) groups.next()).contacts;
                        composer.b0(282156748);
                        // The DispatchLambda with 29 is cached once, with no inputs checked, and
                        // then reused for every group in this and later passes.
                        Object transform = composer.Q();
                        if (transform == empty) {
                            transform = new DispatchLambda(29);
                            composer.n0(transform);
                        }
                        u7.c_2 contactLabel = (u7.c_2) transform;
                        composer.u(false);
                        // Each line joins the group's contacts with " · ", turning each contact
                        // into text through contactLabel; it is drawn in scheme colour s at size
                        // d0(12).
                        String line = j7.s_2.n1(contacts, " \u00b7 ", null, null, contactLabel, 30);
                        long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(12);
                        j0.t8_2.b(line, null, ((j0.w1_2) composer.m(j0.y1_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    }
                    composer.u(false);
                    composer.b0(1636986973);
                    // Unlike the other branches, the action is not stored here with n0; l.n_2.k is
                    // called with 24 and onAction only when onAction changed or the slot is empty,
                    // and otherwise the remembered object is cast and used.
                    boolean actionChanged = composer.g(onAction);
                    Object remembered = composer.Q();
                    u7.a_2 action = (u7.a_2) (actionChanged || remembered == empty ? l.n_2.k(24, onAction, composer) : remembered);
                    composer.u(false);
                    float noPadding = 0;
                    // The button receives explicit zero padding on all four sides through w.f1_2,
                    // and ComposableSingletons3.secondLambda as its content.
                    s4.f_2.t(action, null, false, null, null, null, null, new w.f1_2(noPadding, noPadding, noPadding, noPadding), null, ComposableSingletons3.secondLambda, composer,
                            817889280, 382);
                    l.n_2.D(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point for the u7.e_2 interface: arg1 must be an l0.n_2 and arg2 a Number, or the cast
     * throws before anything renders.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only the int value of arg2 reaches render as the change mask; the result is always
        // i7.v_2.a, whatever kind rendered.
        render((l0.n_2) arg1, ((Number) arg2).intValue());
        return i7.v_2.a;
    }
}
