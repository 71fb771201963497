/*
 * Renders the triage screen body inside the given padding. An empty items list shows only a padded
 * placeholder box holding a PanelRenderer panel around onCardAction. Otherwise it builds a column
 * of filter chips, a header, a progress bar, a weighted card area and a Trash, Undo and Keep
 * button row. The card area shows a done message, a panel, or up to three stacked photoStack cards
 * with the first one swipeable. Every callback is cached in the composer and rebuilt only when a
 * state it captures changes. Swipe gestures, buttons and undo share swipeHistory, dragState,
 * keepState and undoState.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TriageScreen implements u7.f_2 {
    /**
     * Only its emptiness is read; an empty list selects the placeholder branch instead of the
     * triage column.
     */
    public final List items;
    /**
     * Used only in the empty branch, where it is wrapped in PanelRenderer with mode 4.
     */
    public final u7.a_2 onCardAction;
    public final List selectedIds;
    public final SwipeFilterCapsule selectionState;
    public final l0.g1_2 filterState;
    /**
     * Its size is the "of" count in the header and feeds the progress lambda; when it is empty the
     * card area shows the swipe_month_clean message.
     */
    public final List pendingItems;
    public final int reviewedCount;
    /**
     * Index 0 is the swipeable top card and indexes 1 and 2 are preview cards; emptiness also
     * disables Trash and Keep and drops the size suffix.
     */
    public final List photoStack;
    /**
     * Supplies the trash count and the summed sizes shown in the header.
     */
    public final List trashItems;
    public final l0.g1_2 undoState;
    /**
     * A state holding a List; fewer than three entries shows the swipe hint, and a non-empty list
     * enables Undo.
     */
    public final l0.g1_2 swipeHistory;
    public final j1.a_2 dragState;
    public final l0.g1_2 keepState;
    /**
     * Only passed on to LordetoPanelLambda when items are pending but photoStack is empty.
     */
    public final Set expandedIds;

    public TriageScreen(List items, u7.a_2 onCardAction, List selectedIds, SwipeFilterCapsule selectionState, l0.g1_2 filterState, List pendingItems, int reviewedCount, List photoStack, List trashItems, l0.g1_2 undoState, l0.g1_2 swipeHistory, j1.a_2 dragState, l0.g1_2 keepState, Set expandedIds) {
        this.items = items;
        this.onCardAction = onCardAction;
        this.selectedIds = selectedIds;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.pendingItems = pendingItems;
        this.reviewedCount = reviewedCount;
        this.photoStack = photoStack;
        this.trashItems = trashItems;
        this.undoState = undoState;
        this.swipeHistory = swipeHistory;
        this.dragState = dragState;
        this.keepState = keepState;
        this.expandedIds = expandedIds;
    }

    /**
     * Takes padding values, the composer and a changed-bits int, and returns i7.v_2.a after either
     * skipping or emitting the whole screen; each layout is opened with b0 groups and closed with
     * u or l.n_2.D calls in reverse order.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.e1_2 paddingValues = (w.e1_2) paddingArg;
        l0.n_2 composer = (l0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n5.a_2.U("padding", paddingValues);
        l0.r_2 composerImpl;
        // If bit 6 of changedArg is clear, 4 or 2 is merged in depending on g(paddingValues); the
        // body is skipped via V only when the bits masked by 0x13 equal 18 and H() is true.
        // Example: changed 16 with g false gives 18, so with H() true nothing is emitted; changed
        // 0 with g false gives 2, and the screen is built.
        if ((((intValue & 6) == 0 ? intValue | (((l0.r_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (l0.r_2) composer).H()) {
            composerImpl.V();
        } else {
            l0.r_2 composerImpl2 = (l0.r_2) composer;
            composerImpl2.b0(-1218912987);
            // An empty items list shows a single placeholder panel; anything else builds the full
            // triage column from the other fields.
            boolean noItems = items.isEmpty();
            x0.g_2 boxAlignment = x0.a_2.l;
            x0.m_2 baseModifier = x0.m_2.c;
            l0.e_2 applier = composerImpl2.a;
            if (noItems) {
                // The placeholder box takes the padding, fills the available size and gets a
                // further inset of 24.
                x0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.r(baseModifier, paddingValues)
                        .h(androidx.compose.foundation.layout.d_2.c), 24);
                composerImpl2.b0(733328855);
                q1.m0_2 measurePolicy = w.s_2.c(boxAlignment, false, composerImpl2);
                composerImpl2.b0(-1323940314);
                // The same node sequence recurs for every layout below: read the hash P and locals
                // p(), check the applier, create the node with o when O is set or reuse it with
                // q0, write the measure policy and locals, write the hash when O is set or the
                // stored hash differs, then run the modifier content.
                int compositeKeyHash = composerImpl2.P;
                l0.r1_2 localMap = composerImpl2.p();
                s1.m_2.f.getClass();
                s1.k_2 nodeFactory = s1.l_2.b;
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(contentModifier);
                // The applier must be an l0.e_2; otherwise k4.i0_2.Z runs and throw null raises a
                // NullPointerException.
                if (!(applier instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.q0();
                }
                e8.a0_2.A(composerImpl2, measurePolicy, s1.l_2.f);
                e8.a0_2.A(composerImpl2, localMap, s1.l_2.e);
                s1.j_2 setCompositeKeyHash = s1.l_2.i;
                if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), compositeKeyHash)) {
                    l.n_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.r(0, boxContent, new l0.m2_2(composerImpl2), composerImpl2, 2058660585);
                // The panel fills the width, and its content is PanelRenderer in mode 4 wrapping
                // onCardAction, built through m7.h_2.h0 with its own key.
                s5.k_2.o(androidx.compose.foundation.layout.d_2.a, null, m7.h_2.h0(composerImpl2, 151271750, new PanelRenderer(4, onCardAction)),
                        composerImpl2, 390, 2);
                // D closes the box's node and groups, and the following u(false) closes the group
                // opened by b0(-1218912987).
                l.n_2.D(composerImpl2, false, true, false, false);
                composerImpl2.u(false);
            } else {
                // In this branch the group opened by b0(-1218912987) is closed at once, so it
                // stays empty.
                composerImpl2.u(false);
                x0.p_2 fillMax = androidx.compose.foundation.layout.a_2.r(baseModifier, paddingValues).h(androidx.compose.foundation.layout.d_2.c);
                // The 16 is reused as the third card's right inset, and the 10 as the spacer
                // height below the chips.
                float horizontalPadding = 16;
                float verticalPadding = 10;
                x0.p_2 inset = androidx.compose.foundation.layout.a_2.t(fillMax, horizontalPadding, verticalPadding);
                x0.e_2 columnAlignment = x0.a_2.u;
                SwipeFilterCapsule selectionState = this.selectionState;
                l0.g1_2 undoState = this.undoState;
                l0.g1_2 swipeHistory = this.swipeHistory;
                j1.a_2 dragState = this.dragState;
                l0.g1_2 keepState = this.keepState;
                Set expandedIds = this.expandedIds;
                composerImpl2.b0(-483455358);
                // The column stacks chips, header row, progress bar, weighted card area and button
                // row in that order.
                q1.m0_2 columnPolicy = w.z_2.a(w.m_2.c, columnAlignment, composerImpl2);
                composerImpl2.b0(-1323940314);
                int columnHash = composerImpl2.P;
                l0.r1_2 columnLocals = composerImpl2.p();
                s1.m_2.f.getClass();
                s1.k_2 nodeFactory = s1.l_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(inset);
                if (!(applier instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.q0();
                }
                s1.j_2 setMeasurePolicy = s1.l_2.f;
                e8.a0_2.A(composerImpl2, columnPolicy, setMeasurePolicy);
                s1.j_2 setLocals = s1.l_2.e;
                e8.a0_2.A(composerImpl2, columnLocals, setLocals);
                s1.j_2 setCompositeKeyHash = s1.l_2.i;
                if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), columnHash)) {
                    l.n_2.y(columnHash, composerImpl2, columnHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.r(0, columnContent, new l0.m2_2(composerImpl2), composerImpl2, 2058660585);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                // The 8 spaces the chips and also insets the second preview card on both sides.
                float itemSpacing = 8;
                w.i_2 chipArrangement = w.m_2.h(itemSpacing);
                // The 2 also serves as the vertical padding of the Clear pill.
                float chipPaddingVertical = 2;
                w.f1_2 chipPadding = androidx.compose.foundation.layout.a_2.b(0.0F, chipPaddingVertical, 1);
                composerImpl2.b0(2053140051);
                List selectedIds = this.selectedIds;
                // Plain | rather than || evaluates every i and g comparison on each pass, so none
                // is skipped after an earlier one reports a change.
                boolean chipsChanged = composerImpl2.i(selectedIds) | composerImpl2.i(selectionState);
                l0.g1_2 filterState = this.filterState;
                boolean chipsChanged1 = chipsChanged | composerImpl2.g(filterState);
                Object chipValue = composerImpl2.Q();
                a.a_2 emptySlot = l0.m_2.h;
                // A new DispatchLambda3 in mode 4 is created and stored with n0 only when
                // selectedIds, selectionState or filterState changed or the slot still holds the
                // emptySlot sentinel; otherwise the cached one is reused.
                if (chipsChanged1 || chipValue == emptySlot) {
                    chipValue = new DispatchLambda3(selectedIds, selectionState, filterState, 4);
                    composerImpl2.n0(chipValue);
                }
                u7.c_2 chipRowContent = (u7.c_2) chipValue;
                composerImpl2.u(false);
                // The chip row spans the full width with 8 spacing, and the cached DispatchLambda3
                // supplies its content.
                e8.a0_2.g(fillMaxWidth, null, chipPadding, false, chipArrangement, null, null, false, chipRowContent, composerImpl2, 24966, 234);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, verticalPadding), composerImpl2);
                w.g_2 spaceBetween = w.m_2.g;
                x0.f_2 centerVertically = x0.a_2.r;
                composerImpl2.b0(693286680);
                q1.m0_2 headerPolicy = w.l1_2.a(spaceBetween, centerVertically, composerImpl2);
                composerImpl2.b0(-1323940314);
                int headerHash = composerImpl2.P;
                l0.r1_2 headerLocals = composerImpl2.p();
                t0.b_2 headerContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                if (!(applier instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.q0();
                }
                e8.a0_2.A(composerImpl2, headerPolicy, setMeasurePolicy);
                e8.a0_2.A(composerImpl2, headerLocals, setLocals);
                if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), headerHash)) {
                    l.n_2.y(headerHash, composerImpl2, headerHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.r(0, headerContent, new l0.m2_2(composerImpl2), composerImpl2, 2058660585);
                w.n1_2 rowScope = w.n1_2.a;
                List pendingList = pendingItems;
                int size = pendingList.size();
                int reviewed = reviewedCount;
                // Pairs reviewedCount with the pending size; for example, 3 reviewed and 10
                // pending gives "Reviewed 3 of 10". Its modifier is rowScope.b(baseModifier, 1.0F,
                // true), the same call later used for the Trash and Keep buttons.
                String reviewedText = "Reviewed " + reviewed + " of " + size;
                long secondaryTextColor = ((j0.w1_2) composerImpl2.m(j0.y1_2.a)).s;
                long headerFontSize = com.google.android.gms.internal.play_billing.p2_2.d0(12);
                e2.k0_2 headerWeight = e2.k0_2.o;
                j0.t8_2.b(reviewedText, rowScope.b(baseModifier, 1.0F, true), secondaryTextColor, headerFontSize, null, headerWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composerImpl2, 199680, 3120, 120784);
                List trashList = trashItems;
                Iterator iterator = trashList.iterator();
                // Sums MediaItem.size over all trash items into a long; for sizes 1500 and 2500,
                // the total 4000 goes to formatFileSize. An empty list leaves 0, but in that case
                // the summary is not shown.
                long sum = 0L;
                while (iterator.hasNext()) {
                    sum += ((MediaItem) iterator.next()).size;
                }
                // One of three header endings is emitted: a trash summary with a Clear pill when
                // trash is non-empty, a swipe hint while swipeHistory holds fewer than three
                // entries, or an empty b0/u group.
                if (!trashList.isEmpty()) {
                    composerImpl2.b0(631191241);
                    w.i_2 trashArrangement = w.m_2.h(6);
                    composerImpl2.b0(693286680);
                    q1.m0_2 trashPolicy = w.l1_2.a(trashArrangement, centerVertically, composerImpl2);
                    composerImpl2.b0(-1323940314);
                    int trashHash = composerImpl2.P;
                    l0.r1_2 trashLocals = composerImpl2.p();
                    s1.m_2.f.getClass();
                    s1.k_2 trashNodeFactory = s1.l_2.b;
                    t0.b_2 trashContent = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!(applier instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.o(trashNodeFactory);
                    } else {
                        composerImpl2.q0();
                    }
                    e8.a0_2.A(composerImpl2, trashPolicy, s1.l_2.f);
                    e8.a0_2.A(composerImpl2, trashLocals, s1.l_2.e);
                    s1.j_2 trashSetHash = s1.l_2.i;
                    if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), trashHash)) {
                        l.n_2.y(trashHash, composerImpl2, trashHash, trashSetHash);
                    }
                    androidx.activity.b_2.r(0, trashContent, new l0.m2_2(composerImpl2), composerImpl2, 2058660585);
                    // Joins the count and the formatted total; for example, two items totalling
                    // 4000 read "Trash: 2 (" plus formatFileSize(4000) plus ")".
                    j0.t8_2.b("Trash: " + trashList.size() + " (" + CleanupComposeKt.formatFileSize(sum) + ")", null, CleanupComposeKt.accentRed,
                            com.google.android.gms.internal.play_billing.p2_2.d0(12), null, e2.k0_2.p, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composerImpl2, 200064, 3456, 118738);
                    l0.n3_2 clearColors = j0.y1_2.a;
                    long clearTextColor = ((j0.w1_2) composerImpl2.m(clearColors)).s;
                    long clearFontSize = com.google.android.gms.internal.play_billing.p2_2.c0(10.5);
                    e2.k0_2 clearWeight = e2.k0_2.o;
                    float pillRadius = 999;
                    x0.p_2 clearModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier,
                            c0.f_2.a(pillRadius)), ((j0.w1_2) composerImpl2.m(clearColors)).p, d1.m0_2.a), 1, ((j0.w1_2) composerImpl2.m(clearColors)).A,
                            c0.f_2.a(pillRadius));
                    composerImpl2.b0(890140188);
                    // The Clear handler is rebuilt through l.n_2.l with undoState and 26 only when
                    // g(undoState) reports a change or the slot holds emptySlot.
                    boolean clearChanged = composerImpl2.g(undoState);
                    Object clearValue = composerImpl2.Q();
                    if (clearChanged || clearValue == emptySlot) {
                        clearValue = l.n_2.l(undoState, 26, composerImpl2);
                    }
                    u7.a_2 onClear = (u7.a_2) clearValue;
                    composerImpl2.u(false);
                    // The Clear text gets the clipped, filled and bordered clearModifier, made
                    // clickable with onClear, then padded by 7 and 2.
                    j0.t8_2.b("Clear",
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.k(clearModifier, false, onClear,
                            7), 7, chipPaddingVertical), clearTextColor, clearFontSize, null, clearWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2,
                            199686, 0, 131024);
                    // Closes the trash row's node and groups; the u(false) after it closes the
                    // group opened with 631191241.
                    l.n_2.D(composerImpl2, false, true, false, false);
                    composerImpl2.u(false);
                } else if (((List) swipeHistory.getValue()).size() < 3) {
                    // Swipe hint for the first few swipes
                    composerImpl2.b0(632558744);
                    j0.t8_2.b("Swipe \u2190 Trash  \u00b7  Keep \u2192", null, ((j0.w1_2) composerImpl2.m(j0.y1_2.a)).s,
                            com.google.android.gms.internal.play_billing.p2_2.d0(12), null, e2.k0_2.p, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
                    composerImpl2.u(false);
                } else {
                    composerImpl2.b0(632849927);
                    composerImpl2.u(false);
                }
                // Closes the header row opened under the 693286680 group.
                l.n_2.D(composerImpl2, false, true, false, false);
                // The 6 sets both the spacer above the bar and the bar's own height.
                float progressHeight = 6;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, progressHeight), composerImpl2);
                long accentColor = CleanupComposeKt.getAccentColor();
                l0.n3_2 localColors = j0.y1_2.a;
                long trackColor = ((j0.w1_2) composerImpl2.m(localColors)).r;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                x0.p_2 progressModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(fillWidth, progressHeight),
                        c0.f_2.a(999));
                composerImpl2.b0(2053283025);
                // ProgressFractionLambda captures reviewedCount and pendingItems and is recreated
                // only when the list (i) or the int (e) reports a change.
                boolean progressChanged = composerImpl2.i(pendingList) | composerImpl2.e(reviewed);
                Object progressValue = composerImpl2.Q();
                if (progressChanged || progressValue == emptySlot) {
                    progressValue = new ProgressFractionLambda(reviewed, pendingList);
                    composerImpl2.n0(progressValue);
                }
                u7.a_2 progress = (u7.a_2) progressValue;
                composerImpl2.u(false);
                j0.g5_2.b(progress, progressModifier, accentColor, trackColor, 0, composerImpl2, 384, 16);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, 18), composerImpl2);
                // A weight of 1 passes this check, and the stack box then gets LayoutWeightElement
                // with fill true plus full width, sharing column height with the fixed rows around
                // it.
                if (!(1.0F > 0.0)) {
                    String message = l.n_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                x0.p_2 stackModifier = new LayoutWeightElement(com.google.android.gms.internal.play_billing.p2_2.B(1.0F,
                        Float.MAX_VALUE), true).h(fillWidth);
                composerImpl2.b0(733328855);
                q1.m0_2 stackPolicy = w.s_2.c(boxAlignment, false, composerImpl2);
                composerImpl2.b0(-1323940314);
                int stackHash = composerImpl2.P;
                l0.r1_2 stackLocals = composerImpl2.p();
                s1.m_2.f.getClass();
                s1.k_2 stackNodeFactory = s1.l_2.b;
                t0.b_2 stackContent = androidx.compose.ui.layout.a_2.j(stackModifier);
                if (!(applier instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(stackNodeFactory);
                } else {
                    composerImpl2.q0();
                }
                s1.j_2 stackSetPolicy = s1.l_2.f;
                e8.a0_2.A(composerImpl2, stackPolicy, stackSetPolicy);
                s1.j_2 stackSetLocals = s1.l_2.e;
                e8.a0_2.A(composerImpl2, stackLocals, stackSetLocals);
                s1.j_2 stackSetHash = s1.l_2.i;
                if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), stackHash)) {
                    l.n_2.y(stackHash, composerImpl2, stackHash, stackSetHash);
                }
                androidx.activity.b_2.r(0, stackContent, new l0.m2_2(composerImpl2), composerImpl2, 2058660585);
                // The card area shows the swipe_month_clean text when nothing is pending, a
                // LordetoPanelLambda panel when items are pending but photoStack is empty, or else
                // the card stack.
                boolean noPending = pendingList.isEmpty();
                List stack = photoStack;
                if (noPending) {
                    composerImpl2.b0(1405914577);
                    CleanupComposeKt.SectionText(e8.a0_2.D(R.string.swipe_month_clean, composerImpl2), null, composerImpl2, 0, 2);
                    composerImpl2.u(false);
                } else if (stack.isEmpty()) {
                    composerImpl2.b0(1405920036);
                    s5.k_2.o(fillWidth, null, m7.h_2.h0(composerImpl2, 499663874, new LordetoPanelLambda(selectionState, pendingList, trashList, keepState, undoState, swipeHistory, expandedIds)), composerImpl2, 390, 2);
                    composerImpl2.u(false);
                } else {
                    composerImpl2.b0(636373015);
                    // Two preview cards stacked behind the top card
                    MediaItem thirdCard = (MediaItem) j7.s_2.k1(2, stack);
                    composerImpl2.b0(1406003421);
                    if (thirdCard != null) {
                        // The third card is set back more than the second: offset -18 against -9,
                        // factors 0.88 and 0.45 against 0.94 and 0.78, and insets 4 and 16 against
                        // 8 and 8.
                        MediaGroupsKt.drawItemOverlay(thirdCard,
                                androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.c,
                                0.0F, 4, 0.0F, horizontalPadding, 5), 0.0F, -18, 1), 0.88F), 0.45F), 0.0F, composerImpl2, 432, 0);
                    }
                    composerImpl2.u(false);
                    MediaItem secondCard = (MediaItem) j7.s_2.k1(1, stack);
                    composerImpl2.b0(1406024125);
                    if (secondCard != null) {
                        MediaGroupsKt.drawItemOverlay(secondCard,
                                androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.c,
                                0.0F, itemSpacing, 0.0F, itemSpacing, 5), 0.0F, -9, 1), 0.94F), 0.78F), 0.0F, composerImpl2, 432, 0);
                    }
                    composerImpl2.u(false);
                    // h1 takes the first element of photoStack; this branch runs only when the
                    // stack is non-empty.
                    MediaItem swipeAction = (MediaItem) j7.s_2.h1(stack);
                    // The top card's mediaId is passed to Z together with the group key, so the
                    // group is tied to that item as well as to its position.
                    composerImpl2.Z(1406045450, swipeAction.mediaId);
                    composerImpl2.b0(1406049480);
                    // Both swipe callbacks are ActionLambda2 over the same item, dragState and
                    // swipeHistory; mode 0 captures keepState and mode 1 captures undoState, and
                    // each is rebuilt when any captured value reports a change.
                    boolean keepChanged = composerImpl2.i(dragState) | composerImpl2.g(keepState) | composerImpl2.g(swipeHistory) | composerImpl2.i(swipeAction);
                    Object keepValue = composerImpl2.Q();
                    if (keepChanged || keepValue == emptySlot) {
                        keepValue = new ActionLambda2(swipeAction, dragState, keepState, swipeHistory, 0);
                        composerImpl2.n0(keepValue);
                    }
                    u7.a_2 onSwipeKeep = (u7.a_2) keepValue;
                    composerImpl2.u(false);
                    composerImpl2.b0(1406051338);
                    boolean trashChanged = composerImpl2.i(dragState) | composerImpl2.g(undoState) | composerImpl2.g(swipeHistory) | composerImpl2.i(swipeAction);
                    Object trashValue = composerImpl2.Q();
                    if (trashChanged || trashValue == emptySlot) {
                        trashValue = new ActionLambda2(swipeAction, dragState, undoState, swipeHistory, 1);
                        composerImpl2.n0(trashValue);
                    }
                    u7.a_2 onSwipeTrash = (u7.a_2) trashValue;
                    composerImpl2.u(false);
                    // The top card is offset 12 from the top and receives both swipe callbacks;
                    // the next two u(false) calls close the Z group and the group opened with
                    // 636373015.
                    MediaGroupsKt.showMediaItem(swipeAction, onSwipeKeep, onSwipeTrash,
                            androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.c, 0.0F, 12,
                            0.0F, 0.0F, 13), composerImpl2, 0, 0);
                    composerImpl2.u(false);
                    composerImpl2.u(false);
                }
                // Closes the weighted stack box.
                l.n_2.D(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, 14), composerImpl2);
                // The suffix is empty when j1 yields null or the join returns null. Otherwise, for
                // a size formatted as "2 MB", it reads " (-2 MB)" and is appended to the trash
                // label.
                MediaItem firstItem = (MediaItem) j7.s_2.j1(stack);
                String sizeSuffix;
                if (firstItem == null || (sizeSuffix = androidx.activity.b_2.i(" (-", CleanupComposeKt.formatFileSize(firstItem.size), ")")) == null) {
                    sizeSuffix = "";
                }
                w.i_2 buttonArrangement = w.m_2.h(12);
                composerImpl2.b0(693286680);
                q1.m0_2 buttonPolicy = w.l1_2.a(buttonArrangement, centerVertically, composerImpl2);
                composerImpl2.b0(-1323940314);
                int buttonHash = composerImpl2.P;
                l0.r1_2 buttonLocals = composerImpl2.p();
                t0.b_2 buttonContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                if (!(applier instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(stackNodeFactory);
                } else {
                    composerImpl2.q0();
                }
                e8.a0_2.A(composerImpl2, buttonPolicy, stackSetPolicy);
                e8.a0_2.A(composerImpl2, buttonLocals, stackSetLocals);
                if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), buttonHash)) {
                    l.n_2.y(buttonHash, composerImpl2, buttonHash, stackSetHash);
                }
                // Here the content lambda is invoked directly and the 2058660585 group is opened
                // in a separate b0 call, instead of through androidx.activity.b_2.r.
                buttonContent.invoke(new l0.m2_2(composerImpl2), composerImpl2, Integer.valueOf(0));
                composerImpl2.b0(2058660585);
                h1.f_2 trashIcon = l6.a_2.R();
                String trashLabel = androidx.activity.b_2.x(e8.a0_2.D(R.string.triage_btn_trash, composerImpl2), sizeSuffix);
                d1.t_2[] gradientColors = new d1.t_2[2];
                long trashColor = CleanupComposeKt.accentRed;
                // The Trash fill is a d1.c0_2 brush built from two accentRed shades with factors
                // 0.18 and 0.1, spanning c1.c_2.b to c1.c_2.c; the border uses the same color with
                // factor 0.42.
                long gradientStart = d1.t_2.b(trashColor, 0.18F);
                gradientColors[0] = new d1.t_2(gradientStart);
                long gradientEnd = d1.t_2.b(trashColor, 0.1F);
                gradientColors[1] = new d1.t_2(gradientEnd);
                List gradientList = s5.k_2.p0(gradientColors);
                long gradientFrom = c1.c_2.b;
                long gradientTo = c1.c_2.c;
                d1.c0_2 trashBrush = new d1.c0_2(gradientList, gradientFrom, gradientTo, 0);
                long trashBorderColor = d1.t_2.b(trashColor, 0.42F);
                // Trash and Keep are enabled only while photoStack has an item, and Undo only
                // while swipeHistory is non-empty.
                boolean trashEnabled = !stack.isEmpty();
                x0.p_2 trashModifier = rowScope.b(baseModifier, 1.0F, true);
                composerImpl2.b0(1406096170);
                boolean trashButtonChanged = composerImpl2.i(stack) | composerImpl2.i(dragState) | composerImpl2.g(undoState) | composerImpl2.g(swipeHistory);
                Object trashButtonValue = composerImpl2.Q();
                if (trashButtonChanged || trashButtonValue == emptySlot) {
                    // ShowFirstItemAction captures the whole stack rather than a single item, as
                    // the swipe callbacks do. Mode 0 here takes undoState; the Keep button's mode
                    // 1 takes keepState.
                    trashButtonValue = new ShowFirstItemAction(stack, dragState, undoState, swipeHistory, 0);
                    composerImpl2.n0(trashButtonValue);
                }
                u7.a_2 onTrash = (u7.a_2) trashButtonValue;
                composerImpl2.u(false);
                MediaGroupsKt.showLabeledRow((vectors.VectorImage) (Object) trashIcon, trashLabel, trashColor, trashBrush, trashBorderColor, trashEnabled, trashModifier, onTrash, composerImpl2, 28032, 0);
                boolean undoEnabled = !((List) swipeHistory.getValue()).isEmpty();
                c0.e_2 circleShape = c0.f_2.a;
                long undoBackground = ((j0.w1_2) composerImpl2.m(localColors)).p;
                t.x_2 undoBorder = androidx.compose.foundation.a_2.a(1, ((j0.w1_2) composerImpl2.m(localColors)).A);
                // Undo is a circle sized 48 with theme background p and a border of width 1 in
                // color A; its content is VaultPairingContent in mode 11 reading swipeHistory.
                x0.p_2 undoModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 48);
                composerImpl2.b0(1406101733);
                boolean undoChanged = composerImpl2.g(swipeHistory) | composerImpl2.i(dragState) | composerImpl2.g(keepState) | composerImpl2.g(undoState);
                Object undoValue = composerImpl2.Q();
                if (undoChanged || undoValue == emptySlot) {
                    // OverheatActionLambda in mode 9 captures dragState, swipeHistory, keepState
                    // and undoState, and is rebuilt whenever any of them reports a change.
                    undoValue = new OverheatActionLambda(dragState, swipeHistory, keepState, undoState, 9);
                    composerImpl2.n0(undoValue);
                }
                u7.a_2 onUndo = (u7.a_2) undoValue;
                composerImpl2.u(false);
                j0.v7_2.b(onUndo, undoModifier, undoEnabled, circleShape, undoBackground, 0L, 0.0F, 0.0F, undoBorder, null, m7.h_2.h0(composerImpl2, 1403000800, new VaultPairingContent(swipeHistory, 11)),
                        composerImpl2, 48, 736);
                h1.f_2 keepIcon = com.google.android.gms.internal.play_billing.p2_2.V();
                String keepLabel = e8.a0_2.D(R.string.triage_btn_keep, composerImpl2);
                long keepTextColor = d1.t_2.f;
                d1.c0_2 keepBrush = s5.k_2.h0();
                boolean keepEnabled = !stack.isEmpty();
                x0.p_2 keepModifier = rowScope.b(baseModifier, 1.0F, true);
                composerImpl2.b0(1406145448);
                boolean keepButtonChanged = composerImpl2.i(stack) | composerImpl2.i(dragState) | composerImpl2.g(keepState) | composerImpl2.g(swipeHistory);
                Object keepButtonValue = composerImpl2.Q();
                if (keepButtonChanged || keepButtonValue == emptySlot) {
                    keepButtonValue = new ShowFirstItemAction(stack, dragState, keepState, swipeHistory, 1);
                    composerImpl2.n0(keepButtonValue);
                }
                u7.a_2 onKeep = (u7.a_2) keepButtonValue;
                composerImpl2.u(false);
                // Keep uses text color d1.t_2.f, the brush from s5.k_2.h0 and accentColor as its
                // border, and its layout mirrors the Trash button.
                MediaGroupsKt.showLabeledRow((vectors.VectorImage) (Object) keepIcon, keepLabel, keepTextColor, keepBrush, accentColor, keepEnabled, keepModifier, onKeep, composerImpl2, 24960, 0);
                // Closes the button row, adds a spacer of 4, then the remaining u calls close the
                // column's node and groups in reverse order of their opening.
                l.n_2.D(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, 4), composerImpl2);
                composerImpl2.u(false);
                composerImpl2.u(true);
                composerImpl2.u(false);
                composerImpl2.u(false);
            }
        }
        return i7.v_2.a;
    }
}
