/*
 * Draws one of two LazyColumn items of the review list, chosen by kind, which is fixed by the
 * constructor used. Kind 0 lays out a row for a media group: a weighted column with the item count
 * plus label and the formatted size of every item after the first, then a button. The button's
 * remembered SelectionActionLambda and its SelectAllButton content both get whether all those URIs
 * are in the selection set. Kind 1 counts selected contact groups to pick Off, On or
 * Indeterminate, builds title, subtitle and note strings, and passes them with remembered
 * callbacks to l6.a_2.o.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * LazyColumn item bodies of the review list. Kind 0 draws the header row of a
 * media group (item count, space that can be freed, select-all button);
 * kind 1 draws the contacts row.
 */
public final class DuplicateGroupItem implements u7.f_2 {
    /**
     * 0 for the media-group constructor, 1 for the dashboard constructor; invoke treats any value
     * other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Holds a MediaGroup for kind 0 and a DashboardState for kind 1; invoke casts every field by
     * kind, so they are only valid together with the constructor that set kind.
     */
    public final Object data;
    /**
     * Kind 0: the Set of selected URIs tested against the group's duplicates. Kind 1: an l0.g1_2
     * whose value must be a Set, checked for the key "contacts".
     */
    public final Object state;
    /**
     * Kind 0: a String appended after the item count. Kind 1: the u7.c_2 handed to ScreenContent2.
     */
    public final Object label;
    /**
     * Kind 0: the callback captured by SelectionActionLambda. Kind 1: the callback captured by
     * SelectionCallback.
     */
    public final u7.e_2 content;

    public DuplicateGroupItem(MediaGroup p1, Set p2, u7.e_2 p3, String p4) {
        this.kind = 0;
        data = p1;
        state = p2;
        content = p3;
        label = p4;
    }

    /**
     * Argument order differs from field order: the l0.g1_2 goes to state and the u7.c_2 goes to
     * label.
     */
    public DuplicateGroupItem(DashboardState p1, u7.e_2 p2, l0.g1_2 p3, u7.c_2 p4) {
        this.kind = 1;
        data = p1;
        content = p2;
        state = p3;
        label = p4;
    }

    /**
     * p1 is the item scope, p2 the composer and p3 the boxed change flags; both kinds return
     * i7.v_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0: {
            final y.r_2 cl = (y.r_2) p1;
            final l0.n_2 composer = (l0.n_2) p2;
            final int tmp = ((Number) p3).intValue();
            n5.a_2.U("$this$item", cl);

            // The body runs unless the flags masked with 0x11 equal 16 and H() returns true, in
            // which case only V() is called; e.g. flags 0x10 with H() true skips, while flags 0x11
            // always draw.
            if ((tmp & 0x11) != 16 || !((l0.r_2) composer).H()) {
                final MediaGroup group = (MediaGroup) data;
                // Only items from withoutFirst count as duplicates: their URIs feed both the
                // all-selected test and the select callback.
                final Iterable iterable = group.withoutFirst();
                final List arrayList = new ArrayList(j7.o_2.T0(iterable, 10));
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((MediaItem) iterator.next()).uri);
                }
                final List duplicates = arrayList;
                final Set selection = (Set) state;
                // true when every duplicate of the group is already selected
                boolean allSelected;
                // An empty duplicate list counts as all selected, so a group of one item shows the
                // button in its all-selected state.
                if (arrayList.isEmpty()) {
                    allSelected = true;
                } else {
                    allSelected = true;
                    final Iterator iterator2 = arrayList.iterator();
                    // Stops at the first URI missing from the selection; e.g. duplicates {a, b}
                    // with selection {a} gives false once b is checked.
                    while (iterator2.hasNext()) {
                        if (!selection.contains((Uri) iterator2.next())) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                final boolean allDup = allSelected;
                final x0.p_2 m = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.a, 4, 12, 0.0f, 0.0f, 12);
                final x0.f_2 centerVertically = x0.a_2.r;
                final String label = (String) this.label;
                final l0.r_2 composer2 = (l0.r_2) composer;
                // From here to the button, the code opens an outer row and then a nested column,
                // emitting each node through nodeFactory and setting its measure policy, locals
                // and key hash; the l.n_2.D calls close them in reverse order, so any added child
                // must sit between the matching open and close.
                composer2.b0(693286680);
                final q1.m0_2 rowMeasurePolicy = w.l1_2.a(w.m_2.a, centerVertically, composer2);
                composer2.b0(-1323940314);
                final int rowKeyHash = composer2.P;
                final l0.r1_2 rowLocals = composer2.p();
                s1.m_2.f.getClass();
                final s1.k_2 nodeFactory = s1.l_2.b;
                final t0.b_2 materializedRowLayout = androidx.compose.ui.layout.a_2.j(m);
                if ((composer2.a instanceof l0.e_2) == false) {
                    k4.i0_2.Z();
                    throw null;
                }
                composer2.e0();
                if (composer2.O) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.q0();
                }
                final s1.j_2 setMeasurePolicy = s1.l_2.f;
                e8.a0_2.A(composer2, rowMeasurePolicy, setMeasurePolicy);
                final s1.j_2 setProviders = s1.l_2.e;
                e8.a0_2.A(composer2, rowLocals, setProviders);
                final s1.j_2 setKeyHash = s1.l_2.i;
                if (composer2.O || !n5.a_2.O(composer2.Q(), rowKeyHash)) {
                    l.n_2.y(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                l.n_2.C(composer2, materializedRowLayout, composer2, 0, 2058660585);
                if (!(1.0F > 0.0)) {
                    final String message = l.n_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true makes the text column take the row's remaining width,
                // leaving the button at its own size at the end of the row.
                final LayoutWeightElement element = new LayoutWeightElement(com.google.android.gms.internal.play_billing.p2_2.B(1.0F,
                        Float.MAX_VALUE), true);
                composer2.b0(-483455358);
                final q1.m0_2 columnMeasurePolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composer2);
                composer2.b0(-1323940314);
                final int columnKeyHash = composer2.P;
                final l0.r1_2 columnLocals = composer2.p();
                final t0.b_2 materializedColumnLayout = androidx.compose.ui.layout.a_2.j(element);
                if ((composer2.a instanceof l0.e_2) == false) {
                    k4.i0_2.Z();
                    throw null;
                }
                composer2.e0();
                if (composer2.O) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.q0();
                }
                e8.a0_2.A(composer2, columnMeasurePolicy, setMeasurePolicy);
                e8.a0_2.A(composer2, columnLocals, setProviders);
                if (composer2.O || !n5.a_2.O(composer2.Q(), columnKeyHash)) {
                    l.n_2.y(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                l.n_2.C(composer2, materializedColumnLayout, composer2, 0, 2058660585);
                // The count covers all items in the group, the first included; e.g. 4 items and
                // label "photos" give "4 photos".
                final StringBuilder append = new StringBuilder();
                append.append(group.items.size()).append(" ").append(label);
                final String s = append.toString();
                j0.t8_2.b(s, null, 0L, 0L, null, e2.k0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                final Object[] args = new Object[1];
                // Freed bytes skip the first item, matching the duplicate list above; e.g. sizes
                // 5, 3 and 2 MB yield 5 MB, formatted by formatFileSize and inserted into
                // group_can_be_freed.
                long freedBytes = 0L;
                final Iterator iterator3 = group.withoutFirst().iterator();
                while (iterator3.hasNext()) {
                    freedBytes += ((MediaItem) iterator3.next()).size;
                }
                args[0] = CleanupComposeKt.formatFileSize(freedBytes);
                j0.t8_2.b(e8.a0_2.E(R.string.group_can_be_freed, args, composer2), null, d1.t_2.d,
                        com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                l.n_2.D(composer2, false, true, false, false);
                composer2.b0(-1241019099);
                // A new SelectionActionLambda over content, the duplicate URIs and allDup is built
                // and stored through n0 only when one of the g, i, h checks returns true or Q()
                // yields l0.m_2.h; otherwise the previously stored instance is reused.
                final boolean changed = composer2.g(content) | composer2.i(duplicates) | composer2.h(allDup);
                Object remembered = composer2.Q();
                if (changed || remembered == l0.m_2.h) {
                    remembered = new SelectionActionLambda(content, duplicates, allDup, 3);
                    composer2.n0(remembered);
                }
                final u7.a_2 selectGroup = (u7.a_2) remembered;
                composer2.u(false);
                // The button runs selectGroup on click, and its content lambda is a
                // SelectAllButton that also receives allDup.
                s4.f_2.t(selectGroup, null, false, null, null, null, null, null, null, m7.h_2.h0(composer2, 1062574823, new SelectAllButton(4, allDup)), composer2, 0x30000000, 0x1fe);
                l.n_2.D(composer2, false, true, false, false);
            } else {
                ((l0.r_2) p2).V();
            }
            return i7.v_2.a;
        }
        default: {
            final x.b_2 itemScope = (x.b_2) p1;
            final l0.n_2 composer = (l0.n_2) p2;
            final int changedFlags = ((Number) p3).intValue();
            n5.a_2.U("$this$item", itemScope);
            if ((changedFlags & 0x11) != 16 || !((l0.r_2) composer).H()) {
                final DashboardState data = (DashboardState) this.data;
                final Iterable contactGroups = data.contactGroups;
                // One join id per contact group, in list order; these ids are counted against
                // selectedContactGroups and also handed to SelectionCallback.
                final List arrayList = new ArrayList(j7.o_2.T0(contactGroups, 10));
                for (ContactGroup g : (Iterable<ContactGroup>) contactGroups) {
                    arrayList.add(g.joinIds());
                }
                final List contactJoinIds = arrayList;
                int selectedGroupCount;
                // Counts groups whose join id is in selectedContactGroups; should the increment
                // wrap below zero, s5.k_2.E0() is called and null is thrown.
                if (contactJoinIds.isEmpty()) {
                    selectedGroupCount = 0;
                } else {
                    selectedGroupCount = 0;
                    for (String joinId : (List<String>) contactJoinIds) {
                        if (data.selectedContactGroups.contains(joinId) && ++selectedGroupCount < 0) {
                            s5.k_2.E0();
                            throw null;
                        }
                    }
                }
                y1.a_2 contactTapState;
                // Zero is tested first, so an empty list gives Off rather than On; e.g. 3 groups
                // with 2 selected give Indeterminate, and with 3 selected give On.
                if (selectedGroupCount == 0) {
                    contactTapState = y1.a_2.Off;
                } else if (selectedGroupCount == contactJoinIds.size()) {
                    contactTapState = y1.a_2.On;
                } else {
                    contactTapState = y1.a_2.Indeterminate;
                }
                // Each group contributes its contact count minus one; e.g. groups of 3 and 2
                // contacts give 3 duplicates, and a group with no contacts would subtract one.
                int totalDupes = 0;
                for (final ContactGroup g2 : (Iterable<ContactGroup>) data.contactGroups) {
                    totalDupes += g2.contacts.size() - 1;
                }
                final String contactsItemTitle = e8.a0_2.D(R.string.review_row_contacts, composer);
                // The subtitle joins the group-count plural and the duplicate-count plural with a
                // bullet, each plural taking its own count as the format argument.
                String contactsItemSubtitle = e8.a0_2.y(R.plurals.review_groups, contactJoinIds.size(), new Object[]{contactJoinIds.size()}, composer)
                        + " \u2022 " + e8.a0_2.y(R.plurals.home_tile_contacts_dupes, totalDupes, new Object[]{totalDupes}, composer);
                final String contactsItemNote = e8.a0_2.D(R.string.review_row_contacts_note, composer);
                final u7.e_2 onToggle = content;
                final l0.r_2 composer2 = (l0.r_2) composer;
                composer2.b0(-437245562);
                // As in kind 0, SelectionCallback is rebuilt only when a check on onToggle, the
                // join ids or the tap state reports a change, or when no value is stored; the
                // ArrayList cast holds because the list was created as one above.
                final boolean tapChanged = composer2.g(onToggle) | composer2.i(contactJoinIds) | composer2.g(contactTapState);
                Object rememberedTap = composer2.Q();
                if (tapChanged || rememberedTap == l0.m_2.h) {
                    rememberedTap = new SelectionCallback(onToggle, (ArrayList) contactJoinIds, contactTapState, 1);
                    composer2.n0(rememberedTap);
                }
                final u7.a_2 onTap = (u7.a_2) rememberedTap;
                composer2.u(false);
                final l0.g1_2 expandedState = (l0.g1_2) state;
                // True when the Set held in state contains "contacts", the key that
                // ReviewLazyContent gives this item; it goes to l6.a_2.o beside the callback from
                // l.n_2.l.
                final boolean contactsGroupSelected = ((Set) expandedState.getValue()).contains("contacts");
                composer2.b0(-437240289);
                final boolean expandChanged = composer2.g(expandedState);
                Object rememberedExpand = composer2.Q();
                // The callback from l.n_2.l over the state holder is recomputed only when the g
                // check on expandedState reports a change or no value is stored.
                if (expandChanged || rememberedExpand == l0.m_2.h) {
                    rememberedExpand = l.n_2.l(expandedState, 14, composer2);
                }
                composer2.u(false);
                // The body lambda ScreenContent2 receives the whole dashboard state and the u7.c_2
                // kept in label.
                l6.a_2.o(contactsItemTitle, contactsItemSubtitle, contactsItemNote, contactTapState, onTap, contactsGroupSelected, (u7.a_2) rememberedExpand, m7.h_2.h0(composer2, -545310784, new ScreenContent2(data, 10, (u7.c_2) label)), composer2, 12582912);
            } else {
                ((l0.r_2) composer).V();
            }
            return i7.v_2.a;
        }
    }
    }
}
