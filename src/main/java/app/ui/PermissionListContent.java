/*
 * Lays out a padded column. Its top is a rounded header bound to selectedIndex, and its body shows
 * one of three lists chosen by that index: contacts for 0, incomplete contacts for 1, and old
 * calendar events for any other value. Each list is guarded in the same order. It shows a
 * permission prompt when access is missing, a message when the list is empty, and otherwise a lazy
 * list whose content lambda is cached and rebuilt only when a checked input reports a change. Both
 * contact tabs share contactsRead and the contacts request state.
 */
package app.ui;

import com.lordeto.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class PermissionListContent implements u7.f_2 {
    public final PermissionState permissionState;
    public final l0.g1_2 contactsPermissionRequest;
    public final DashboardState dashboardState;
    public final u7.c_2 onContactClick;
    public final Set selectedContactIds;
    public final u7.c_2 onContactSelectionChange;
    public final u7.e_2 onIncompleteContactToggle;
    public final Set selectedIncompleteContactIds;
    public final u7.c_2 onIncompleteContactsSelectionChange;
    public final l0.g1_2 calendarPermissionRequest;
    public final u7.e_2 onCalendarEventToggle;
    public final Set selectedCalendarIds;
    public final u7.c_2 onCalendarEventsSelectionChange;
    /**
     * Read with g() once per call. The same object also goes to ScreenContent2, so the header and
     * the body branch follow one index.
     */
    public final l0.e1_2 selectedIndex;
    /**
     * The calendar tab is gated by this state's value, not by a PermissionState field as the
     * contact tabs are.
     */
    public final l0.g1_2 calendarPermissionGranted;

    public PermissionListContent(PermissionState permissionState, l0.g1_2 contactsPermissionRequest, DashboardState dashboardState, u7.c_2 onContactClick, Set selectedContactIds, u7.c_2 onContactSelectionChange, u7.e_2 onIncompleteContactToggle, Set selectedIncompleteContactIds, u7.c_2 onIncompleteContactsSelectionChange, l0.g1_2 calendarPermissionRequest, u7.e_2 onCalendarEventToggle, Set selectedCalendarIds, u7.c_2 onCalendarEventsSelectionChange, l0.e1_2 selectedIndex, l0.g1_2 calendarPermissionGranted) {
        this.permissionState = permissionState;
        this.contactsPermissionRequest = contactsPermissionRequest;
        this.dashboardState = dashboardState;
        this.onContactClick = onContactClick;
        this.selectedContactIds = selectedContactIds;
        this.onContactSelectionChange = onContactSelectionChange;
        this.onIncompleteContactToggle = onIncompleteContactToggle;
        this.selectedIncompleteContactIds = selectedIncompleteContactIds;
        this.onIncompleteContactsSelectionChange = onIncompleteContactsSelectionChange;
        this.calendarPermissionRequest = calendarPermissionRequest;
        this.onCalendarEventToggle = onCalendarEventToggle;
        this.selectedCalendarIds = selectedCalendarIds;
        this.onCalendarEventsSelectionChange = onCalendarEventsSelectionChange;
        this.selectedIndex = selectedIndex;
        this.calendarPermissionGranted = calendarPermissionGranted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.e1_2 paddingValues = (w.e1_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n5.a_2.U("padding", paddingValues);
        // If intValue & 6 is 0, the flags first get bit 4 or bit 2 from g(paddingValues), and then
        // their bits masked by 19 are compared with 18. With intValue 16 and g false, 16|2 is 18,
        // so the body is skipped when H() is true. With g true, 16|4 is 20, and 20&19 is 16, so
        // the body always runs.
        if ((((intValue & 6) == 0 ? intValue | (((l0.r_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 19) == 18) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.v_2.a;
            }
        }
        x0.p_2 modifier = androidx.compose.foundation.layout.a_2.r(x0.m_2.c, paddingValues).h(androidx.compose.foundation.layout.d_2.c);
        l0.g1_2 contactsPermissionRequest = this.contactsPermissionRequest;
        u7.c_2 onContactClick = this.onContactClick;
        Set selectedContactIds = this.selectedContactIds;
        u7.c_2 onContactSelectionChange = this.onContactSelectionChange;
        u7.e_2 onIncompleteContactToggle = this.onIncompleteContactToggle;
        Set selectedIncompleteContactIds = this.selectedIncompleteContactIds;
        u7.c_2 onIncompleteContactsSelectionChange = this.onIncompleteContactsSelectionChange;
        u7.e_2 onCalendarEventToggle = this.onCalendarEventToggle;
        Set selectedCalendarIds = this.selectedCalendarIds;
        u7.c_2 onCalendarEventsSelectionChange = this.onCalendarEventsSelectionChange;
        l0.r_2 composerImpl2 = (l0.r_2) composer;
        composerImpl2.b0(-483455358);
        q1.m0_2 measurePolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl2);
        composerImpl2.b0(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        l0.r1_2 localMap = composerImpl2.p();
        s1.m_2.f.getClass();
        s1.k_2 composeNodeConstructor = s1.l_2.b;
        t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
        // As in the other layouts, field a must be an l0.e_2, or Z() runs and throw null ends the
        // call with a NullPointerException.
        if (!(composerImpl2.a instanceof l0.e_2)) {
            k4.i0_2.Z();
            throw null;
        }
        composerImpl2.e0();
        // O picks between o() with the s1.l_2.b constructor and q0(). The property writes below
        // run in both cases.
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeConstructor);
        } else {
            composerImpl2.q0();
        }
        e8.a0_2.A(composerImpl2, measurePolicy, s1.l_2.f);
        e8.a0_2.A(composerImpl2, localMap, s1.l_2.e);
        s1.j_2 composeNodeUpdater = s1.l_2.i;
        // The hash goes to l.n_2.y with the s1.l_2.i updater when O is true or n5.a_2.O returns
        // false for Q() and the hash. Otherwise the step is left out.
        if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), compositeKeyHash)) {
            l.n_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, composeNodeUpdater);
        }
        androidx.activity.b_2.r(0, skippableContent, new l0.m2_2(composerImpl2), composerImpl2, 2058660585);
        w.b0_2 columnScope = w.b0_2.a;
        c0.e_2 shape = c0.f_2.a(24);
        // Header row: a container with the c0.f_2.a(24) shape, the modifier t(d_2.a, 16, 10), and
        // a colour from d1.t_2.b on field r of the j0.y1_2.a local with 0.55. Its content,
        // ScreenContent2, gets dashboardState, 4 and selectedIndex.
        j0.v7_2.a(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 16, 10), shape, d1.t_2.b(((j0.w1_2) composerImpl2.m(j0.y1_2.a)).r, 0.55f), 0L, 0.0f, 0.0f, null, m7.h_2.h0(composerImpl2, -1591897741, new app.ui.ScreenContent2(this.dashboardState, 4, this.selectedIndex)), composerImpl2, 12582918, 120);
        // The chain tests 0 first, then "not 1". So 1 reaches the final else, and every other
        // value, such as 2 or -1, selects the calendar branch.
        int tab = ((l0.v2_2) this.selectedIndex).g();
        // Every cache check below treats a Q() result identical to this marker like a change and
        // builds a new listener.
        a.a_2 emptyMarker = l0.m_2.h;
        PermissionState permissionState = this.permissionState;
        DashboardState dashboardState = this.dashboardState;
        if (tab == 0) {
            composerImpl2.b0(-1446022517);
            // Without contactsRead the prompt is shown whatever the contacts list holds, so an
            // empty list never hides the prompt.
            if (!permissionState.contactsRead) {
                composerImpl2.b0(-1432119159);
                String permissionText = e8.a0_2.D(R.string.contacts_permission_text, composerImpl2);
                String buttonText = e8.a0_2.D(R.string.contacts_permission_button, composerImpl2);
                composerImpl2.b0(-1432111930);
                boolean changed = composerImpl2.g(contactsPermissionRequest);
                Object cached = composerImpl2.Q();
                // The callback from l.n_2.i with 28 is taken when g reports the request state
                // changed or Q() gave the marker. The tab-1 branch builds its own with 29.
                u7.a_2 onRequest = (u7.a_2) (changed || cached == emptyMarker ? l.n_2.i(contactsPermissionRequest, 28, composerImpl2) : cached);
                composerImpl2.u(false);
                app.ui.CleanupComposeKt.EmptyStateMessage(permissionText, buttonText, onRequest, w.a0_2.a(columnScope, x0.m_2.c, 1.0f), composerImpl2, 0, 0);
                composerImpl2.u(false);
            } else if (dashboardState.contacts.isEmpty()) {
                composerImpl2.b0(-1432106107);
                app.ui.CleanupComposeKt.SectionText(e8.a0_2.D(R.string.contacts_none_found, composerImpl2), w.a0_2.a(columnScope, x0.m_2.c, 1.0f), composerImpl2, 0, 0);
                composerImpl2.u(false);
            } else {
                composerImpl2.b0(-1432097890);
                x0.p_2 listModifier = w.a0_2.a(columnScope, x0.m_2.c, 1.0f).h(androidx.compose.foundation.layout.d_2.a);
                w.f1_2 contentPadding = new w.f1_2(16, 16, 16, 16);
                // Contacts use spacing 12, while the other two tabs use 10. The content padding is
                // 16 on every side in all three.
                w.i_2 arrangement = w.m_2.h(12);
                composerImpl2.b0(-1432089861);
                // If any of the six checks reports a change, or Q() returns the marker, a new
                // SettingsListLambda is built and stored with n0. Otherwise the stored one is
                // reused. The | operators never short-circuit, so every g or i call runs on every
                // pass, and replacing them with || would skip the later checks once one is true.
                boolean changed = composerImpl2.g(permissionState) | composerImpl2.g(onContactClick) | composerImpl2.g(contactsPermissionRequest) | composerImpl2.i(selectedContactIds) | composerImpl2.i(dashboardState) | composerImpl2.g(onContactSelectionChange);
                Object cached = composerImpl2.Q();
                if (changed || cached == emptyMarker) {
                    app.ui.SettingsListLambda settingsListLambda = new app.ui.SettingsListLambda(dashboardState, permissionState, (u7.Function1) onContactClick, (l0.MutableState) contactsPermissionRequest, selectedContactIds, (u7.Function1) onContactSelectionChange);
                    composerImpl2.n0(settingsListLambda);
                    cached = settingsListLambda;
                }
                composerImpl2.u(false);
                e8.a0_2.f(listModifier, null, contentPadding, false, arrangement, null, null, false, (u7.c_2) cached, composerImpl2, 24960, 234);
                composerImpl2.u(false);
            }
            composerImpl2.u(false);
        } else if (tab != 1) {
            composerImpl2.b0(-1439667114);
            // If the state holds null instead of a Boolean, unboxing for ! throws a
            // NullPointerException.
            if (!(Boolean) this.calendarPermissionGranted.getValue()) {
                composerImpl2.b0(-1431914843);
                String permissionText = e8.a0_2.D(R.string.calendar_permission_text, composerImpl2);
                String buttonText = e8.a0_2.D(R.string.calendar_permission_button, composerImpl2);
                composerImpl2.b0(-1431907614);
                l0.g1_2 calendarPermissionRequest = this.calendarPermissionRequest;
                boolean changed = composerImpl2.g(calendarPermissionRequest);
                Object cached = composerImpl2.Q();
                // Here the callback comes from l.n_2.l with 0 and is keyed on
                // calendarPermissionRequest alone.
                u7.a_2 onRequest = (u7.a_2) (changed || cached == emptyMarker ? l.n_2.l(calendarPermissionRequest, 0, composerImpl2) : cached);
                composerImpl2.u(false);
                app.ui.CleanupComposeKt.EmptyStateMessage(permissionText, buttonText, onRequest, w.a0_2.a(columnScope, x0.m_2.c, 1.0f), composerImpl2, 0, 0);
                composerImpl2.u(false);
            } else if (dashboardState.oldCalendarEvents.isEmpty()) {
                composerImpl2.b0(-1431899803);
                app.ui.CleanupComposeKt.SectionText(e8.a0_2.D(R.string.calendar_none_found, composerImpl2), w.a0_2.a(columnScope, x0.m_2.c, 1.0f), composerImpl2, 0, 0);
                composerImpl2.u(false);
            } else {
                composerImpl2.b0(-1438953370);
                // Event ids are collected in list order as boxed Long values. The result of T0
                // with 10 becomes the ArrayList's initial capacity.
                Iterable iterable = dashboardState.oldCalendarEvents;
                ArrayList eventIds = new ArrayList(j7.o_2.T0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    eventIds.add(Long.valueOf(((OldCalendarEvent) it.next()).eventId));
                }
                // true when every listed event is already selected
                boolean allSelected = true;
                // The loop scans until the first id missing from selectedCalendarIds. With ids [5,
                // 7] and selection {5, 9}, 5 is found but 7 is not, so allSelected becomes false.
                // With {5, 7, 9} the iterator runs out and it stays true. The empty guard cannot
                // trigger, because the branch above rules out an empty event list.
                if (!eventIds.isEmpty()) {
                    Iterator idIterator = eventIds.iterator();
                    while (true) {
                        if (!idIterator.hasNext()) {
                            allSelected = true;
                            break;
                        } else if (!selectedCalendarIds.contains(((Number) idIterator.next()).longValue())) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                x0.p_2 listModifier = w.a0_2.a(columnScope, x0.m_2.c, 1.0f).h(androidx.compose.foundation.layout.d_2.a);
                w.f1_2 contentPadding = new w.f1_2(16, 16, 16, 16);
                w.i_2 arrangement = w.m_2.h(10);
                composerImpl2.b0(-1431876628);
                // The id list and allSelected are inputs of the rebuild decision, alongside the
                // state, the set and the two callbacks.
                boolean changed = composerImpl2.i(dashboardState) | composerImpl2.g(onCalendarEventToggle) | composerImpl2.i(eventIds) | composerImpl2.h(allSelected) | composerImpl2.i(selectedCalendarIds) | composerImpl2.g(onCalendarEventsSelectionChange);
                Object cached = composerImpl2.Q();
                if (changed || cached == emptyMarker) {
                    // The calendar use passes 1 as the last ListSectionsContent argument. The
                    // incomplete-contacts branch passes 0 with its own ids, set and callbacks.
                    cached = new app.ui.ListSectionsContent(dashboardState, (functions.BiAction) onCalendarEventToggle, eventIds, allSelected, selectedCalendarIds, (functions.Function1Action) onCalendarEventsSelectionChange, 1);
                    composerImpl2.n0(cached);
                }
                composerImpl2.u(false);
                e8.a0_2.f(listModifier, null, contentPadding, false, arrangement, null, null, false, (u7.c_2) cached, composerImpl2, 24960, 234);
                composerImpl2.u(false);
            }
            composerImpl2.u(false);
        } else {
            // Index 1 shows incomplete contacts. It is gated on contactsRead again and uses the
            // same permission texts as tab 0.
            composerImpl2.b0(-1443079098);
            if (!permissionState.contactsRead) {
                composerImpl2.b0(-1432024695);
                String permissionText = e8.a0_2.D(R.string.contacts_permission_text, composerImpl2);
                String buttonText = e8.a0_2.D(R.string.contacts_permission_button, composerImpl2);
                composerImpl2.b0(-1432017466);
                boolean changed = composerImpl2.g(contactsPermissionRequest);
                Object cached = composerImpl2.Q();
                u7.a_2 onRequest = (u7.a_2) (changed || cached == emptyMarker ? l.n_2.i(contactsPermissionRequest, 29, composerImpl2) : cached);
                composerImpl2.u(false);
                app.ui.CleanupComposeKt.EmptyStateMessage(permissionText, buttonText, onRequest, w.a0_2.a(columnScope, x0.m_2.c, 1.0f), composerImpl2, 0, 0);
                composerImpl2.u(false);
            } else if (dashboardState.incompleteContacts.isEmpty()) {
                composerImpl2.b0(-1432011450);
                // Unlike the other messages, this one is a literal rather than a string resource,
                // and it passes 6 instead of 0 as the next argument.
                app.ui.CleanupComposeKt.SectionText("No incomplete contacts found — every contact has a name and phone or email!", w.a0_2.a(columnScope, x0.m_2.c, 1.0f), composerImpl2, 6, 0);
                composerImpl2.u(false);
            } else {
                composerImpl2.b0(-1442381691);
                // Building the ids and the all-selected check mirrors the calendar branch, using
                // contactId and selectedIncompleteContactIds. For example, ids [3] with an empty
                // selection give false.
                Iterable iterable2 = dashboardState.incompleteContacts;
                ArrayList contactIds = new ArrayList(j7.o_2.T0(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    contactIds.add(Long.valueOf(((IncompleteContact) it3.next()).contactId));
                }
                // true when every listed contact is already selected
                boolean allSelected = true;
                if (!contactIds.isEmpty()) {
                    Iterator idIterator = contactIds.iterator();
                    while (true) {
                        if (!idIterator.hasNext()) {
                            allSelected = true;
                            break;
                        } else if (!selectedIncompleteContactIds.contains(((Number) idIterator.next()).longValue())) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                x0.p_2 listModifier = w.a0_2.a(columnScope, x0.m_2.c, 1.0f).h(androidx.compose.foundation.layout.d_2.a);
                w.f1_2 contentPadding = new w.f1_2(16, 16, 16, 16);
                w.i_2 arrangement = w.m_2.h(10);
                composerImpl2.b0(-1431986847);
                boolean changed = composerImpl2.i(dashboardState) | composerImpl2.g(onIncompleteContactToggle) | composerImpl2.i(contactIds) | composerImpl2.h(allSelected) | composerImpl2.i(selectedIncompleteContactIds) | composerImpl2.g(onIncompleteContactsSelectionChange);
                Object cached = composerImpl2.Q();
                if (changed || cached == emptyMarker) {
                    // The new instance is assigned to cached and stored by n0 in one expression,
                    // so the list call below uses it on this same pass.
                    composerImpl2.n0(cached = new app.ui.ListSectionsContent(dashboardState, (functions.BiAction) onIncompleteContactToggle, contactIds, allSelected, selectedIncompleteContactIds, (functions.Function1Action) onIncompleteContactsSelectionChange, 0));
                }
                composerImpl2.u(false);
                e8.a0_2.f(listModifier, null, contentPadding, false, arrangement, null, null, false, (u7.c_2) cached, composerImpl2, 24960, 234);
                composerImpl2.u(false);
            }
            composerImpl2.u(false);
        }
        // Runs after whichever branch ran. Each branch pairs its own b0 calls with u(false) before
        // this point, so any b0 added inside a branch needs a matching u(false).
        l.n_2.D(composerImpl2, false, true, false, false);
        return i7.v_2.a;
    }
}
