/*
 * Draws one of three Compose pieces of the review and dashboard UI, chosen by `kind`: a submit
 * button (kind 0), a list with a footer row (kind 1), or a header row (any other kind). `invoke`
 * unboxes the change flags and passes them to `render`. `render` then casts the four untyped
 * captures to whatever its branch needs. Callbacks are built once through `composerImpl.Q()` and
 * `n0`, and are rebuilt only when a captured value fails its change check. Every layout node goes
 * through the same steps: an applier check, then `e0`, then `o` or `q0`, then the policy, locals
 * and hash setters.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.lordeto.app.R;

import java.util.Set;

public final class ReviewScreenLambda implements u7.e_2 {
    /**
     * Picks the branch in `render`. 0 draws the button, 1 draws the list and footer, and every
     * other value draws the header.
     */
    public final int kind;
    /**
     * Holds a `DashboardState` in kind 0, a `ReviewCategory` in kind 1, and an `x0.p_2` modifier
     * in every other kind.
     */
    public final Object content;
    /**
     * Holds the `u7.e_2` submit callback in kind 0, a `Set` passed to the list content in kind 1,
     * and the `u7.f_2` actions slot in every other kind.
     */
    public final Object onAction;
    /**
     * Holds an `l0.g1_2` whose value is read as a `String` in kind 0, a `u7.c_2` handler in kind
     * 1, and a nullable `Boolean` toggle value in every other kind.
     */
    public final Object itemsState;
    /**
     * Holds an `l0.g1_2` in kind 0, a second `u7.c_2` handler in kind 1, and the `u7.a_2` toggle
     * callback in every other kind.
     */
    public final Object subtitleEnabledState;

    public ReviewScreenLambda(Object content, Object onAction, Object itemsState, Object subtitleEnabledState, int kind) {
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
        this.itemsState = itemsState;
        this.subtitleEnabledState = subtitleEnabledState;
    }

    /**
     * The captures must match `kind` as laid out on the fields. If they don't, the first cast in
     * the branch fails with `ClassCastException`. `changed` is only tested in its low two bits.
     */
    public final void render(l0.n_2 composer, int changed) {
        // This sentinel is compared with the value returned by `Q()`. If they are equal, nothing
        // has been stored yet, so a callback has to be built.
        a.a_2 empty = l0.m_2.h;
        w.n1_2 rowScope = w.n1_2.a;
        x0.f_2 centerVertically = x0.a_2.r;
        x0.e_2 alignStart = x0.a_2.t;
        Integer zero = 0;
        x0.m_2 modifier = x0.m_2.c;
        int kind = this.kind;
        Object subtitleEnabledState = this.subtitleEnabledState;
        Object itemsState = this.itemsState;
        Object onAction = this.onAction;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    // When the low two bits of `changed` equal 2 and `H()` returns true, this
                    // branch calls `V()` and returns without emitting any content.
                    if ((changed & 3) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The button is enabled only while `isWorking` is false and `c8.o_2.v1`
                    // returns false for the string held in `itemsState`. Either condition alone
                    // disables it.
                    boolean enabled = !((DashboardState) content).isWorking
                            && !c8.o_2.v1((String) ((l0.g1_2) itemsState).getValue());
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    composerImpl2.b0(981682547);
                    u7.e_2 onSubmit = (u7.e_2) onAction;
                    boolean actionChanged = composerImpl2.g(onSubmit);
                    l0.g1_2 mutableState = (l0.g1_2) itemsState;
                    // Plain `|` is used rather than `||`, so each `g` check runs on every pass
                    // even after an earlier one has returned true.
                    boolean stateChanged = actionChanged | composerImpl2.g(mutableState);
                    l0.g1_2 subtitleState = (l0.g1_2) subtitleEnabledState;
                    boolean invalid = stateChanged | composerImpl2.g(subtitleState);
                    Object remembered = composerImpl2.Q();
                    // A new callback is built only when a captured value changed or the slot still
                    // holds the sentinel. Otherwise the object from `Q()` is reused as it is.
                    if (invalid || remembered == empty) {
                        // Kind 1 of `StateCallbackLambda` receives the submit callback and both
                        // state holders. It is stored with `n0` so the next pass can reuse it.
                        remembered = new StateCallbackLambda(onSubmit, mutableState, subtitleState, 1);
                        composerImpl2.n0(remembered);
                    }
                    u7.a_2 onClick = (u7.a_2) remembered;
                    composerImpl2.u(false);
                    // `enabled` comes from the check above. The label is the shared
                    // `linkApproveLabelLambda`, so only the click handler and enabled flag differ
                    // between calls.
                    s4.f_2.f(onClick, null, enabled, null, null, null, null, null, null,
                            ComposableSingletons4.linkApproveLabelLambda, composerImpl2, 805306368, 506);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        l0.r_2 composerImpl3 = (l0.r_2) composer;
                        if (composerImpl3.H()) {
                            composerImpl3.V();
                            return;
                        }
                    }
                    x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
                    ReviewCategory reviewCategory = (ReviewCategory) content;
                    Set set = (Set) onAction;
                    u7.c_2 handler = (u7.c_2) itemsState;
                    u7.c_2 secondHandler = (u7.c_2) subtitleEnabledState;
                    l0.r_2 composerImpl4 = (l0.r_2) composer;
                    composerImpl4.b0(-483455358);
                    // The column's policy uses `w.m_2.c` with start alignment. It is built before
                    // any node exists because the setter below needs it.
                    q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, alignStart, composerImpl4);
                    composerImpl4.b0(-1323940314);
                    int hash = composerImpl4.P;
                    l0.r1_2 locals = composerImpl4.p();
                    s1.m_2.f.getClass();
                    s1.k_2 nodeConstructor = s1.l_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Computed once for this branch and tested again before the row node at the
                    // second check. If the applier is not an `l0.e_2`, `Z()` runs, and `throw
                    // null` raises a `NullPointerException` if `Z` returns.
                    boolean validApplier = composerImpl4.a instanceof l0.e_2;
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl4.e0();
                    // When `O` is true, a new node is created through `nodeConstructor`. Otherwise
                    // `q0()` is called, so the same node is used again across passes.
                    if (composerImpl4.O) {
                        composerImpl4.o(nodeConstructor);
                    } else {
                        composerImpl4.q0();
                    }
                    s1.j_2 setMeasurePolicy = s1.l_2.f;
                    e8.a0_2.A(composerImpl4, columnPolicy, setMeasurePolicy);
                    s1.j_2 setLocals = s1.l_2.e;
                    e8.a0_2.A(composerImpl4, locals, setLocals);
                    s1.j_2 setHash = s1.l_2.i;
                    // The hash setter runs only when `O` is true or the value from `Q()` differs
                    // from `hash`. For example, a hash of 5 stored earlier and 5 again now means
                    // the write is skipped.
                    if (composerImpl4.O || !n5.a_2.O(composerImpl4.Q(), hash)) {
                        l.n_2.y(hash, composerImpl4, hash, setHash);
                    }
                    l.n_2.C(composerImpl4, columnContent, composerImpl4, zero, 2058660585);
                    // Used for the list's content padding and again as an argument to the footer
                    // row's modifier, so both stay horizontally aligned.
                    float horizontalPadding = 16;
                    w.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(46, horizontalPadding, 0.0F, 10);
                    w.i_2 spacing = w.m_2.h(4);
                    composerImpl4.b0(-1639493662);
                    // The category and set use `i`, while the two handlers use `g`. Like in kind
                    // 0, `|` makes all four checks run every time.
                    boolean invalid = composerImpl4.i(reviewCategory) | composerImpl4.i(set) | composerImpl4.g(handler)
                            | composerImpl4.g(secondHandler);
                    Object remembered = composerImpl4.Q();
                    if (invalid || remembered == empty) {
                        // Kind 3 of `PurchaseFlowLambda` captures the category, the set and both
                        // handlers, and becomes the list's content lambda.
                        remembered = new PurchaseFlowLambda(reviewCategory, set, handler, secondHandler, 3);
                        composerImpl4.n0(remembered);
                    }
                    u7.c_2 listContent = (u7.c_2) remembered;
                    composerImpl4.u(false);
                    // The list call receives `contentPadding`, a spacing of 4 between items and
                    // the remembered content lambda. Its other parameters are left null or false.
                    e8.a0_2.g(null, null, contentPadding, false, spacing, null, null, false, listContent, composerImpl4,
                            24960, 235);
                    x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.w(modifier, 50, 0.0F, horizontalPadding,
                            0.0F, 10);
                    composerImpl4.b0(693286680);
                    // The footer row is a separate node after the list. It uses `w.m_2.a`
                    // arrangement and centres its children vertically.
                    q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, centerVertically, composerImpl4);
                    composerImpl4.b0(-1323940314);
                    int rowHash = composerImpl4.P;
                    l0.r1_2 rowLocals = composerImpl4.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl4.e0();
                    if (composerImpl4.O) {
                        composerImpl4.o(nodeConstructor);
                    } else {
                        composerImpl4.q0();
                    }
                    e8.a0_2.A(composerImpl4, rowPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl4, rowLocals, setLocals);
                    if (composerImpl4.O || !n5.a_2.O(composerImpl4.Q(), rowHash)) {
                        l.n_2.y(rowHash, composerImpl4, rowHash, setHash);
                    }
                    l.n_2.C(composerImpl4, rowContent, composerImpl4, zero, 2058660585);
                    // Only the first 24 items are listed; the rest are summarised
                    int size = reviewCategory.items.size() - 24;
                    // With 30 items, `size` is 6, so `review_more_items` is formatted with 6 in
                    // the text's place. With 24 or fewer items, `size` is zero or negative, and an
                    // `a_2.d` element with the same `rowScope.b` modifier fills that slot instead.
                    if (size > 0) {
                        composerImpl4.b0(-1952380365);
                        String moreText = e8.a0_2.E(R.string.review_more_items, new Object[]{size}, composerImpl4);
                        long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(12);
                        // The text colour is field `s` of the value read through `j0.y1_2.a`, so
                        // it follows the surrounding colour set instead of being fixed here.
                        long textColor = ((j0.w1_2) composerImpl4.m(j0.y1_2.a)).s;
                        j0.t8_2.b(moreText, rowScope.b(modifier, 1.0F, true), textColor, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131056);
                        composerImpl4.u(false);
                    } else {
                        composerImpl4.b0(-1952068660);
                        androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0F, true), composerImpl4);
                        composerImpl4.u(false);
                    }
                    composerImpl4.b0(-1309893067);
                    // When `onSeeAll` is null, no button is added and the row holds only the text
                    // or filler element.
                    u7.a_2 onSeeAll = reviewCategory.onSeeAll;
                    if (onSeeAll != null) {
                        s4.f_2.t(onSeeAll, null, false, null, null, null, null, null, null,
                                ComposableSingletons3.fourthLambda, composerImpl4, 805306368, 510);
                    }
                    // These two helper calls and the final `u(false)` come after all of the row's
                    // children, and the branch returns only once they have run.
                    l.n_2.D(composerImpl4, false, false, true, false);
                    l.n_2.D(composerImpl4, false, false, true, false);
                    composerImpl4.u(false);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        l0.r_2 composerImpl7 = (l0.r_2) composer;
                        if (composerImpl7.H()) {
                            composerImpl7.V();
                            return;
                        }
                    }
                    // The same `fillElement` is both the outer column's modifier and, merged into
                    // `baseModifier`, the start of the row's modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    x0.p_2 baseModifier = (x0.p_2) content;
                    u7.f_2 actions = (u7.f_2) onAction;
                    Boolean toggleValue = (Boolean) itemsState;
                    u7.a_2 onToggle = (u7.a_2) subtitleEnabledState;
                    l0.r_2 composerImpl8 = (l0.r_2) composer;
                    composerImpl8.b0(-483455358);
                    w.f_2 arrangementTop = w.m_2.c;
                    q1.m0_2 columnPolicy = w.z_2.a(arrangementTop, alignStart, composerImpl8);
                    composerImpl8.b0(-1323940314);
                    int hash = composerImpl8.P;
                    l0.r1_2 locals = composerImpl8.p();
                    s1.m_2.f.getClass();
                    s1.k_2 nodeConstructor = s1.l_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(fillElement);
                    boolean validApplier = composerImpl8.a instanceof l0.e_2;
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl8.e0();
                    if (composerImpl8.O) {
                        composerImpl8.o(nodeConstructor);
                    } else {
                        composerImpl8.q0();
                    }
                    s1.j_2 setMeasurePolicy = s1.l_2.f;
                    e8.a0_2.A(composerImpl8, columnPolicy, setMeasurePolicy);
                    s1.j_2 setLocals = s1.l_2.e;
                    e8.a0_2.A(composerImpl8, locals, setLocals);
                    s1.j_2 setHash = s1.l_2.i;
                    if (composerImpl8.O || !n5.a_2.O(composerImpl8.Q(), hash)) {
                        l.n_2.y(hash, composerImpl8, hash, setHash);
                    }
                    l.n_2.C(composerImpl8, columnContent, composerImpl8, zero, 2058660585);
                    // `h` appends `fillElement` to the caller's `baseModifier`. `a_2.t` then
                    // receives 16 and 12, so the caller's modifier is applied before the fill
                    // element.
                    x0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.t(baseModifier.h(fillElement), 16, 12);
                    composerImpl8.b0(693286680);
                    q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, centerVertically, composerImpl8);
                    composerImpl8.b0(-1323940314);
                    int rowHash = composerImpl8.P;
                    l0.r1_2 rowLocals = composerImpl8.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl8.e0();
                    if (composerImpl8.O) {
                        composerImpl8.o(nodeConstructor);
                    } else {
                        composerImpl8.q0();
                    }
                    e8.a0_2.A(composerImpl8, rowPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl8, rowLocals, setLocals);
                    if (composerImpl8.O || !n5.a_2.O(composerImpl8.Q(), rowHash)) {
                        l.n_2.y(rowHash, composerImpl8, rowHash, setHash);
                    }
                    l.n_2.C(composerImpl8, rowContent, composerImpl8, zero, 2058660585);
                    // The logo gets `d_2.k(modifier, 28)`. The `a_2.d` element after it, built
                    // with `d_2.n(modifier, 10)`, sits between the logo and the title column.
                    AppBranding.Logo(androidx.compose.foundation.layout.d_2.k(modifier, 28), composerImpl8, 6, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 10),
                            composerImpl8);
                    // A third node, nested inside the row, holds only the title. It is opened the
                    // same way as the outer column and reuses the `validApplier` result.
                    composerImpl8.b0(-483455358);
                    q1.m0_2 titlePolicy = w.z_2.a(arrangementTop, alignStart, composerImpl8);
                    composerImpl8.b0(-1323940314);
                    int titleHash = composerImpl8.P;
                    l0.r1_2 titleLocals = composerImpl8.p();
                    t0.b_2 titleContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl8.e0();
                    if (composerImpl8.O) {
                        composerImpl8.o(nodeConstructor);
                    } else {
                        composerImpl8.q0();
                    }
                    e8.a0_2.A(composerImpl8, titlePolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl8, titleLocals, setLocals);
                    if (composerImpl8.O || !n5.a_2.O(composerImpl8.Q(), titleHash)) {
                        l.n_2.y(titleHash, composerImpl8, titleHash, setHash);
                    }
                    l.n_2.C(composerImpl8, titleContent, composerImpl8, zero, 2058660585);
                    composerImpl8.b0(1687008685);
                    // Two-coloured app title
                    z1.c_2 titleBuilder = new z1.c_2();
                    l0.n3_2 localColors;
                    // `localColors` is assigned inside this expression and read again for the
                    // final call after the row, so both use the same colour source.
                    int firstStyle = titleBuilder.f(new z1.x_2(((j0.w1_2) composerImpl8.m(localColors = j0.y1_2.a)).o,
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                    // `f` returns an index that `e` receives in `finally`. This closes the first
                    // style even if `b` throws, so the second style never nests inside it.
                    try {
                        titleBuilder.b("TIDYBOX ");
                    } finally {
                        titleBuilder.e(firstStyle);
                    }
                    // The second word uses `AppBranding.accentColor`, while the first uses field
                    // `o` of the local colours. This gives the title its two colours.
                    int secondStyle = titleBuilder.f(new z1.x_2(AppBranding.accentColor, 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, null, 65534));
                    try {
                        titleBuilder.b("Cleaner");
                    } finally {
                        titleBuilder.e(secondStyle);
                    }
                    z1.e_2 title = titleBuilder.g();
                    composerImpl8.u(false);
                    e2.k0_2 fontWeight = e2.k0_2.p;
                    // The built annotated string is drawn with weight `e2.k0_2.p`. The two `p2_2`
                    // values are passed in the size and letter-spacing argument positions.
                    j0.t8_2.c(title, null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(17), null,
                            fontWeight, null, com.google.android.gms.internal.play_billing.p2_2.c0(-0.4), null, null,
                            0L, 0, false, 0, 0, null, null, null, composerImpl8, 199680, 0, 261974);
                    l.n_2.D(composerImpl8, false, true, false, false);
                    // This `rowScope.b`-modified element comes after the title column and before
                    // the caller's actions, so anything the actions emit follows it in the row.
                    androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0F, true), composerImpl8);
                    // The actions slot is called with `rowScope`, this composer and 6, so whatever
                    // it emits becomes part of the same row.
                    actions.invoke(rowScope, composerImpl8, 6);
                    composerImpl8.b0(1845047077);
                    // With a null `toggleValue`, neither the 8-wide element nor the `s5.k_2.h`
                    // control is emitted. With a value, `onToggle` and the value are both passed
                    // on.
                    if (toggleValue != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 8),
                                composerImpl8);
                        s5.k_2.h(0, 0, composerImpl8, onToggle, toggleValue);
                    }
                    l.n_2.D(composerImpl8, false, false, true, false);
                    composerImpl8.u(false);
                    // Runs after the row has been closed, so it sits below the row in the outer
                    // column, using field `A` of the same colour source.
                    m7.h_2.I(null, 0.0F, ((j0.w1_2) composerImpl8.m(localColors)).A, composerImpl8, 0, 3);
                    l.n_2.D(composerImpl8, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i7.v_2 unit = i7.v_2.a;
        switch (kind) {
            case 0:
                render((l0.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((l0.n_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((l0.n_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
