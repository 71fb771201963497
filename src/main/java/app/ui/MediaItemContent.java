/*
 * Draws one header entry whose layout and texts are chosen by classId: invoke routes 0 and 1 to
 * renderItem and draws every other value inline. Each header emits a row holding a weighted column
 * with a title and a hint text, then a button. The button's click action is an ItemsButtonAction
 * and its label comes from SelectAllButton. The click action is rebuilt only when onSelect, items
 * or showReview change or when nothing is stored yet; otherwise the value from Q() is reused.
 * $content must be a DashboardState for classIds 0 and 1 and a String for all others.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Lazy list item: 0 = incomplete contacts header, 1 = calendar header, anything else = media header.
public final class MediaItemContent implements Function3 {
    /**
     * Read on every call. It picks the branch in both invoke and renderItem and is also passed on
     * as the ItemsButtonAction id.
     */
    public final int classId;
    public final Function2 $onSelect;
    /**
     * The constructor does not check that this type matches classId; a mismatch surfaces only as a
     * ClassCastException when the header is drawn.
     */
    public final Object $content;
    public final boolean $showReview;
    public final List $items;

    /**
     * Argument order differs from field order: items come second here but last among the fields.
     */
    public MediaItemContent(Function2 onSelect, List items, boolean showReview, Object content, int classId) {
        this.classId = classId;
        this.$onSelect = onSelect;
        this.$items = items;
        this.$showReview = showReview;
        this.$content = content;
    }

    /**
     * invoke calls this only for classId 0 and 1. Inside, 0 gives the contacts header and any
     * other value gives the calendar header, so both texts and the ids passed to ItemsButtonAction
     * and SelectAllButton follow classId.
     */
    public final void renderItem(x.b_2 itemScope, l0.n_2 composer, int changed) {
        // Marker compared with the value from Q() to tell that no click action has been stored
        // yet.
        a.a_2 emptyValue = l0.m_2.h;
        x0.e_2 columnAlignment = x0.a_2.t;
        w.n1_2 rowScope = w.n1_2.a;
        Integer zero = 0;
        x0.f_2 rowAlignment = x0.a_2.r;
        x0.m_2 baseModifier = x0.m_2.c;
        // These locals are read before the switch so that both branches share them.
        int kind = this.classId;
        boolean showReviewValue = $showReview;
        List itemsValue = $items;
        Function2 onSelectValue = this.$onSelect;
        Object contentValue = this.$content;
        switch (kind) {
            case 0:
                {
                    n5.a_2.U("$this$item", itemScope);
                    // Masks bits 0 and 4: changed 0x10 gives 16 and may skip, while 0x11 gives 17
                    // and 0x00 gives 0, and both of those always draw. The early return happens
                    // only when H() also holds, after V() is called, so nothing is emitted on that
                    // pass.
                    if ((changed & 0x11) == 16) {
                        l0.r_2 skipComposer = (l0.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    // Throws ClassCastException if $content is not a DashboardState, before any
                    // group is opened.
                    DashboardState state = (DashboardState) contentValue;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.b0(693286680);
                    q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowHash = composerImpl.P;
                    l0.r1_2 rowLocals = composerImpl.p();
                    s1.m_2.f.getClass();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillModifier);
                    // Computed once and reused for the column at 218. If it is false, Z() is
                    // called and, if Z() returns, throw null ends the method with a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof l0.e_2;
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    // The same O flag also forces the hash step at 207; when O is false, the hash
                    // step runs only if Q() no longer matches rowHash under n5.a_2.O.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    s1.j_2 setPolicy = s1.l_2.f;
                    // The row gets its policy, its locals and then, conditionally, its hash, in
                    // that order. The column at 228 repeats the sequence with its own values.
                    e8.a0_2.A(composerImpl, rowPolicy, setPolicy);
                    s1.j_2 setLocals = s1.l_2.e;
                    e8.a0_2.A(composerImpl, rowLocals, setLocals);
                    s1.j_2 setHash = s1.l_2.i;
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowHash)) {
                        l.n_2.y(rowHash, composerImpl, rowHash, setHash);
                    }
                    l.n_2.C(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The weighted modifier is built from the plain base modifier, not from the
                    // fill element used by the row.
                    x0.p_2 weightedModifier = rowScope.b(baseModifier, 1.0F, true);
                    composerImpl.b0(-483455358);
                    q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, columnAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnHash = composerImpl.P;
                    l0.r1_2 columnLocals = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, columnPolicy, setPolicy);
                    e8.a0_2.A(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnHash)) {
                        l.n_2.y(columnHash, composerImpl, columnHash, setHash);
                    }
                    l.n_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The count is the list size joined to a literal English suffix, so 3 entries
                    // read "3 Incomplete Contacts"; the calendar branch instead formats a string
                    // resource.
                    j0.t8_2.b(state.incompleteContacts.size() + " Incomplete Contacts", null, 0L, 0L, null, e2.k0_2.o,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    j0.t8_2.b("Contacts missing a name or both phone and email.", null, d1.t_2.d,
                            com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Closes the text column first, so the button that follows sits inside the row
                    // after the column instead of under the texts.
                    l.n_2.D(composerImpl, false, true, false, false);
                    composerImpl.b0(213009210);
                    // The checks are joined with |, so all three are evaluated, and a change in
                    // any one of them rebuilds the action.
                    boolean inputsChanged = composerImpl.g(onSelectValue) | composerImpl.i(itemsValue)
                            | composerImpl.h(showReviewValue);
                    Object remembered = composerImpl.Q();
                    if (inputsChanged || remembered == emptyValue) {
                        // The id 0 matches this branch; the calendar branch passes 1 and the
                        // inline branch in invoke passes 2.
                        remembered = new ItemsButtonAction(onSelectValue, itemsValue, showReviewValue, 0);
                        composerImpl.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.u(false);
                    // The label lambda is wrapped by m7.h_2.h0 under its own key, and it carries
                    // the same showReview value that the click action captured.
                    s4.f_2.t(onClick, null, false, null, null, null, null, null, null,
                            m7.h_2.h0(composerImpl, 1245437359, new SelectAllButton(0, showReviewValue)), composerImpl,
                            805306368, 510);
                    // Closes the row opened at 183; an unbalanced open or close here would leave
                    // the composer's groups mismatched.
                    l.n_2.D(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // From here on, the code follows the contacts branch step by step; only the
                    // texts, the group keys and the ids differ.
                    n5.a_2.U("$this$item", itemScope);
                    if ((changed & 0x11) == 16) {
                        l0.r_2 skipComposer = (l0.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    // Reached for classId 1. Any value other than 0 lands here too, but invoke
                    // never calls renderItem for those.
                    DashboardState state = (DashboardState) contentValue;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.b0(693286680);
                    q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowHash = composerImpl.P;
                    l0.r1_2 rowLocals = composerImpl.p();
                    s1.m_2.f.getClass();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillModifier);
                    boolean validApplier = composerImpl.a instanceof l0.e_2;
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    s1.j_2 setPolicy = s1.l_2.f;
                    e8.a0_2.A(composerImpl, rowPolicy, setPolicy);
                    s1.j_2 setLocals = s1.l_2.e;
                    e8.a0_2.A(composerImpl, rowLocals, setLocals);
                    s1.j_2 setHash = s1.l_2.i;
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowHash)) {
                        l.n_2.y(rowHash, composerImpl, rowHash, setHash);
                    }
                    l.n_2.C(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    x0.p_2 weightedModifier = rowScope.b(baseModifier, 1.0F, true);
                    composerImpl.b0(-483455358);
                    q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, columnAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnHash = composerImpl.P;
                    l0.r1_2 columnLocals = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, columnPolicy, setPolicy);
                    e8.a0_2.A(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnHash)) {
                        l.n_2.y(columnHash, composerImpl, columnHash, setHash);
                    }
                    l.n_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The size is the single format argument of calendar_header_count, so 5 old
                    // events pass 5.
                    j0.t8_2.b(e8.a0_2.E(R.string.calendar_header_count, new Object[]{state.oldCalendarEvents.size()},
                            composerImpl), null, 0L, 0L, null, e2.k0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 196608, 0, 131038);
                    // Unlike the contacts subtitle, this text comes from a resource and gets 3456
                    // instead of 3462 as its flag argument.
                    j0.t8_2.b(e8.a0_2.D(R.string.calendar_explainer, composerImpl), null, d1.t_2.d,
                            com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    l.n_2.D(composerImpl, false, true, false, false);
                    composerImpl.b0(213119926);
                    boolean inputsChanged = composerImpl.g(onSelectValue) | composerImpl.i(itemsValue)
                            | composerImpl.h(showReviewValue);
                    Object remembered = composerImpl.Q();
                    if (inputsChanged || remembered == emptyValue) {
                        // The id 1 ties the action to the calendar header, matching classId 1.
                        remembered = new ItemsButtonAction(onSelectValue, itemsValue, showReviewValue, 1);
                        composerImpl.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.u(false);
                    // SelectAllButton gets 1 here, matching the ItemsButtonAction id.
                    s4.f_2.t(onClick, null, false, null, null, null, null, null, null,
                            m7.h_2.h0(composerImpl, -581555249, new SelectAllButton(1, showReviewValue)), composerImpl,
                            805306368, 510);
                    l.n_2.D(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 and 1 make the same call; renderItem itself separates them by reading classId
        // again.
        switch (classId) {
            case 0:
                renderItem((x.b_2) o, (l0.n_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderItem((x.b_2) o, (l0.n_2) o1, ((Number) o2).intValue());
                return unit;
            // Every classId other than 0 and 1 lands here. The scope must be a y.r_2 rather than
            // the x.b_2 that renderItem expects, so the two kinds of item scope cannot be swapped.
            default:
                {
                    y.r_2 itemScope = (y.r_2) o;
                    l0.n_2 composer = (l0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    n5.a_2.U("$this$item", itemScope);
                    if ((changed & 0x11) == 16) {
                        l0.r_2 skipComposer = (l0.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return unit;
                        }
                    }
                    // Unlike renderItem's row, which uses the fill element directly, this row
                    // passes it through a_2.w with 4 and 14 first.
                    x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(
                            androidx.compose.foundation.layout.d_2.a, 4, 0.0F, 0.0F, 0.0F, 14);
                    x0.f_2 rowAlignment = x0.a_2.r;
                    // Throws ClassCastException unless $content is a String, which becomes the
                    // header title as given.
                    String title = (String) this.$content;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.b0(693286680);
                    q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowHash = composerImpl.P;
                    l0.r1_2 rowLocals = composerImpl.p();
                    s1.m_2.f.getClass();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof l0.e_2;
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    s1.j_2 setPolicy = s1.l_2.f;
                    e8.a0_2.A(composerImpl, rowPolicy, setPolicy);
                    s1.j_2 setLocals = s1.l_2.e;
                    e8.a0_2.A(composerImpl, rowLocals, setLocals);
                    s1.j_2 setHash = s1.l_2.i;
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowHash)) {
                        l.n_2.y(rowHash, composerImpl, rowHash, setHash);
                    }
                    // Uses androidx.activity.b_2.r with a new l0.m2_2 where renderItem uses
                    // l.n_2.C; the key 2058660585 is the same.
                    androidx.activity.b_2.r(0, rowContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                    // The weight is the constant 1.0, so this check always passes and the
                    // exception is never built.
                    if (!(1.0F > 0.0)) {
                        String message = l.n_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight element is built directly here instead of through rowScope.b as
                    // in renderItem.
                    LayoutWeightElement weightElement = new LayoutWeightElement(
                            com.google.android.gms.internal.play_billing.p2_2.B(1.0F, Float.MAX_VALUE), true);
                    composerImpl.b0(-483455358);
                    q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnHash = composerImpl.P;
                    l0.r1_2 columnLocals = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(weightElement);
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, columnPolicy, setPolicy);
                    e8.a0_2.A(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnHash)) {
                        l.n_2.y(columnHash, composerImpl, columnHash, setHash);
                    }
                    androidx.activity.b_2.r(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                    j0.t8_2.b(title, null, 0L, 0L, null, e2.k0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196608, 0, 131038);
                    j0.t8_2.b(e8.a0_2.D(R.string.media_hint, composerImpl), null, d1.t_2.d,
                            com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    l.n_2.D(composerImpl, false, true, false, false);
                    // The group key differs from both renderItem branches, and the three inputs
                    // are checked one after another, but the combined result is the same.
                    composerImpl.b0(-2038852707);
                    Function2 onSelectValue = this.$onSelect;
                    boolean changedSelect = composerImpl.g(onSelectValue);
                    List itemsValue = $items;
                    boolean changedItems = changedSelect | composerImpl.i(itemsValue);
                    boolean showReviewValue = $showReview;
                    boolean inputsChanged = changedItems | composerImpl.h(showReviewValue);
                    Object remembered = composerImpl.Q();
                    if (inputsChanged || remembered == l0.m_2.h) {
                        // Here ItemsButtonAction gets 2 while SelectAllButton below gets 3, so the
                        // two ids do not line up for this header.
                        remembered = new ItemsButtonAction(onSelectValue, itemsValue, showReviewValue, 2);
                        composerImpl.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.u(false);
                    s4.f_2.t(onClick, null, false, null, null, null, null, null, null,
                            m7.h_2.h0(composerImpl, 1679444163, new SelectAllButton(3, showReviewValue)), composerImpl,
                            805306368, 510);
                    l.n_2.D(composerImpl, false, true, false, false);
                    // Returns Unit.INSTANCE, as every path of invoke does.
                    return unit;
                }
        }
    }
}
