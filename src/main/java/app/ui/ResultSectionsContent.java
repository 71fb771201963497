/*
 * Chooses one of three result sections from the integer that listState reports, and draws it
 * inside j0.v7_2.a only when that branch's conditions hold. Each branch builds a new ItemsSection
 * from one item set, the shared scanState, one state holder and a tag of 0, 1 or 2. That section
 * is wrapped in m7.h_2.h0 with a key of its own.
 */
package app.ui;

import java.util.Set;

public final class ResultSectionsContent implements u7.e_2 {
    public final PermissionState        preferences;
    public final DashboardState       scanState;
    /**
     * At run time this must be an l0.v2_2, because invoke casts it to read g(). Any other type
     * throws ClassCastException.
     */
    public final l0.e1_2                    listState;
    public final Set localItems;
    public final l0.g1_2      showLocal;
    public final Set duplicateItems;
    public final l0.g1_2      showDuplicates;
    public final l0.g1_2      showSummary;
    public final Set incompleteItems;
    public final l0.g1_2      showIncomplete;

    public ResultSectionsContent(
            PermissionState        permissionState,
            DashboardState       scanResultState,
            l0.e1_2                      lazyListState,
            Set      localEntries,
            l0.g1_2            localExpandedState,
            Set     duplicateEntries,
            l0.g1_2            duplicateExpandedState,
            l0.g1_2            incompleteExpandedState,
            Set   incompleteEntries,
            l0.g1_2            summaryExpandedState) {
        this.preferences               = permissionState;
        this.scanState               = scanResultState;
        this.listState               = lazyListState;
        this.localItems       = localEntries;
        this.showLocal         = localExpandedState;
        this.duplicateItems    = duplicateEntries;
        this.showDuplicates    = duplicateExpandedState;
        // These two fields are filled crosswise: showSummary takes incompleteExpandedState, and
        // showIncomplete takes summaryExpandedState.
        this.showSummary       = incompleteExpandedState;
        this.incompleteItems = incompleteEntries;
        this.showIncomplete = summaryExpandedState;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        l0.n_2 composer = (l0.n_2) composerValue;
        int      tag      = ((Number) flagsValue).intValue();
        l0.r_2 c       = (l0.r_2) composer;

        if ((tag & 3) == 2 && c.H()) {
            c.V();
        } else {
            // g() selects the branch. A value of 0 picks localItems and 1 picks duplicateItems;
            // any other value, such as 2 or -1, picks incompleteItems.
            switch (((l0.v2_2) listState).g()) {
                case    0:
                    // Every branch opens a group with its own key and closes it with c.u(false),
                    // whether or not the section is drawn, so the open and close calls always pair
                    // up.
                    c.b0(1182855291);
                    // This branch needs contactsRead and at least one entry in
                    // scanState.contactGroups. Otherwise the group is left empty.
                    if (preferences.contactsRead) {
                        if (!scanState.contactGroups.isEmpty()) {
                            j0.v7_2.a(
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    0.0F,
                                    8,
                                    null,
                                    m7.h_2.h0(c, 23433726, new ItemsSection(
                                            localItems,
                                            scanState,
                                            showLocal,
                                            0)),
                                    c,
                                    12779520,
                                    95);
                        }
                    }
                    c.u(false);
                    break;

                case    1:
                    c.b0(1184056851);
                    // This branch requires contactsRead and a non-empty
                    // scanState.incompleteContacts. The section it draws holds duplicateItems with
                    // showDuplicates.
                    if (preferences.contactsRead && !scanState.incompleteContacts.isEmpty()) {
                        j0.v7_2.a(
                                null,
                                null,
                                0L,
                                0L,
                                0.0F,
                                8, null,
                                m7.h_2.h0(c, -797294603, new ItemsSection(
                                        duplicateItems,
                                        scanState,
                                        showDuplicates,
                                        1)),
                                c,
                                12779520,
                                95
                        );
                    }

                    c.u(false);
                    break;

                default:
                    c.b0(1185392579);
                    // This branch tests showSummary's value instead of contactsRead. The value is
                    // unboxed, so a null getValue() throws NullPointerException. The branch also
                    // needs a non-empty scanState.oldCalendarEvents.
                    if ((Boolean) showSummary.getValue()) {
                        if (!scanState.oldCalendarEvents.isEmpty()) {
                            j0.v7_2.a(null, null, 0L, 0L, 0.0F, 8, null, m7.h_2.h0(c, 453545429, new ItemsSection(
                                    incompleteItems,
                                    scanState,
                                    showIncomplete,
                                    2
                            )), c, 12779520, 95);
                        }
                    }

                    c.u(false);
            }
        }

        return i7.v_2.a;
    }
}
