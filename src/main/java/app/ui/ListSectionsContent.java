/*
 * LazyColumn content builder that emits one leading item and then a selectable row for each entry
 * of a dashboard list: incomplete contacts for variant 0 and old calendar events for any other
 * variant. The leading item wraps the captured content, items list and enabled flag in a
 * MediaItemContent. Each row gets the shared selected-id set and toggle callback through
 * SelectableRowContent. Keys and item values come from two ListItemMapper instances built over the
 * same list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListSectionsContent implements functions.Function1Action {
    public final int variant;
    public final DashboardState state;
    public final functions.BiAction content;
    public final List items;
    public final boolean enabled;
    public final Set selectedIds;
    public final functions.Function1Action onToggle;

    public ListSectionsContent(DashboardState dashboardState, functions.BiAction biAction, ArrayList arrayList, boolean enabled, Set set, functions.Function1Action function1Action, int variant) {
        this.variant = variant;
        this.state = dashboardState;
        this.content = biAction;
        this.items = arrayList;
        this.enabled = enabled;
        this.selectedIds = set;
        this.onToggle = function1Action;
    }

    @Override
    public final Object invoke(Object receiver) {
        base.Unit unit = base.Unit.INSTANCE;
        int variant = this.variant;
        functions.Function1Action toggle = this.onToggle;
        Set selected = this.selectedIds;
        // The two branches differ only in source list, selector number, ListItemMapper tags,
        // MediaItemContent mode and header key. Change them together.
        switch (variant) {
            case 0: {
                DashboardState dashboardState = this.state;
                functions.BiAction biAction = this.content;
                List list = this.items;
                boolean enabled = this.enabled;
                lazy.ListScope listScope = (lazy.ListScope) receiver;
                // Fails at once if the LazyColumn receiver is null.
                checks.Checks.checkParameter("$this$LazyColumn", listScope);
                MediaItemContent mediaItemContent = new MediaItemContent(biAction, list, enabled, dashboardState, 0);
                // Mask 3 leaves the first two optional parameters of the single leading item at
                // their defaults.
                lazy.ListScope.itemWithDefaults(listScope, null, new composable.ComposableLambda(97528334, mediaItemContent, true), 3);
                List contacts = dashboardState.incompleteContacts;
                ItemKeySelector keySelector = new ItemKeySelector(7);
                SharedDataSource2 sharedDataSource2 = SharedDataSource2.forContacts;
                // An empty contact list gives size 0, so only the leading item is emitted.
                int size = contacts.size();
                // The last constructor argument tells the four mappers apart: 0 and 1 here, 2 and
                // 3 in the events branch.
                ListItemMapper keyProvider = new ListItemMapper(keySelector, contacts, 0);
                ListItemMapper itemKeyProvider = new ListItemMapper(sharedDataSource2, contacts, 1);
                SelectableRowContent rowContent = new SelectableRowContent(0, selected, toggle, contacts);
                // Both branches give the row lambda the same group key, -632812321, while the
                // leading items use different keys, 97528334 and 713392046.
                composable.ComposableLambda rowLambda = new composable.ComposableLambda(-632812321, rowContent, true);
                ((lazy.ListScopeImpl) listScope).items(size, keyProvider, itemKeyProvider, rowLambda);
                return unit;
            }
            default: {
                DashboardState dashboardState = this.state;
                functions.BiAction biAction = this.content;
                List list = this.items;
                boolean enabled = this.enabled;
                lazy.ListScope listScope = (lazy.ListScope) receiver;
                checks.Checks.checkParameter("$this$LazyColumn", listScope);
                MediaItemContent mediaItemContent = new MediaItemContent(biAction, list, enabled, dashboardState, 1);
                lazy.ListScope.itemWithDefaults(listScope, null, new composable.ComposableLambda(713392046, mediaItemContent, true), 3);
                // Same steps as the contacts branch, over oldCalendarEvents with ItemKeySelector 6
                // and SharedDataSource2.forEvents.
                List events = dashboardState.oldCalendarEvents;
                ItemKeySelector keySelector = new ItemKeySelector(6);
                SharedDataSource2 sharedDataSource2 = SharedDataSource2.forEvents;
                int size = events.size();
                ListItemMapper keyProvider = new ListItemMapper(keySelector, events, 2);
                ListItemMapper itemKeyProvider = new ListItemMapper(sharedDataSource2, events, 3);
                SelectableRowContent rowContent = new SelectableRowContent(1, selected, toggle, events);
                composable.ComposableLambda rowLambda = new composable.ComposableLambda(-632812321, rowContent, true);
                ((lazy.ListScopeImpl) listScope).items(size, keyProvider, itemKeyProvider, rowLambda);
                return unit;
            }
        }
    }
}
