/*
 * Packs three unrelated one-argument callbacks into one class, chosen by variant. Variant 0 reacts
 * to an on/off Boolean for overheat protection; variant 1 fills a LazyColumn with a leading item
 * and one row per contact group; variant 2 fills a LazyVerticalGrid with a leading item and, for
 * each media group, a header and that group's items. Each constructor fixes the variant and stores
 * its arguments in shared Object fields, and invoke casts them back, so the meaning of a field
 * depends on which constructor ran.
 */
package app.ui;

import android.content.Context;

import c.PermissionRequester;
import i7.Unit;
import java.util.List;
import java.util.Set;
import l0.MutableState;
import n5.Intrinsics;
import u7.Function1;
import u7.Function2;
import x.LazyListScope;
import y.LazyGridScope;

public final class SettingsListLambda implements Function1 {
    /**
     * Set only by the constructors to 0, 1 or 2; any value other than 0 or 1 takes the grid path.
     */
    public final int variant;
    /**
     * These are generic slots. For variant 1, context holds the PermissionState and message holds
     * a Function1; for variant 2, context is the group list, state a Function2 and uiState a
     * Function1.
     */
    public final Object context;
    public final Object settings;
    public final Object state;
    public final Object message;
    public final Object uiState;
    public final Function1 callback;

    public SettingsListLambda(Context context, PermissionRequester settings, MutableState state, MutableState message, DashboardState uiState, Function1 callback) {
        this.variant = 0;
        this.context = context;
        this.settings = settings;
        this.state = state;
        this.message = message;
        this.uiState = uiState;
        this.callback = callback;
    }

    /**
     * The argument order differs from the field names: dialogState lands in context, and the
     * Function1 passed as message lands in message.
     */
    public SettingsListLambda(DashboardState uiState, PermissionState dialogState, Function1 callback, MutableState state, Set settings, Function1 message) {
        this.variant = 1;
        this.uiState = uiState;
        this.context = dialogState;
        this.callback = callback;
        this.state = state;
        this.settings = settings;
        this.message = message;
    }

    public SettingsListLambda(List context, Set settings, Function2 state, String message, Function1 callback, Function1 uiState) {
        this.variant = 2;
        this.context = context;
        this.settings = settings;
        this.state = state;
        this.message = message;
        this.callback = callback;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object uiStateValue = this.uiState;
        Object messageValue = this.message;
        Object stateValue = this.state;
        Object settingsValue = this.settings;
        Object contextValue = this.context;
        switch (variant) {
            case 0: {
                Context context = (Context) contextValue;
                PermissionRequester permissionRequester = (PermissionRequester) settingsValue;
                MutableState state = (MutableState) stateValue;
                MutableState messageState = (MutableState) messageValue;
                DashboardState appSettings = (DashboardState) uiStateValue;
                // The argument is unboxed, so anything other than a Boolean throws
                // ClassCastException, and null throws NullPointerException.
                if ((Boolean) p) {
                    // The handler is built before the subscription check, so both paths receive
                    // the same instance, created with 2 as its last argument.
                    ActionHandler actionHandler = new ActionHandler(context, permissionRequester, state, messageState, 2);
                    SubscriptionInfo subscription = appSettings.subscription;
                    // Without either flag the handler goes through the callback instead of running directly
                    if (!subscription.active && !subscription.batteryCareActive) {
                        this.callback.invoke(actionHandler);
                    } else {
                        actionHandler.invoke();
                    }
                } else {
                    // Turning protection off skips the subscription check. The result of
                    // MediaTools.setThermalGuard(context, false) goes into state, and a fixed
                    // message goes into messageState.
                    state.setValue(MediaTools.setThermalGuard(context, false));
                    messageState.setValue("Overheat protection off.");
                }
                return unit;
            }

            case 1: {
                DashboardState appSettings = (DashboardState) uiStateValue;
                PermissionState dialogState = (PermissionState) contextValue;
                Function1 callback = this.callback;
                MutableState state = (MutableState) stateValue;
                Set settings = (Set) settingsValue;
                Function1 message = (Function1) messageValue;
                LazyListScope lazyListScope = (LazyListScope) p;
                Intrinsics.U("$this$LazyColumn", lazyListScope);
                // callback and state are cast to functions.Function1Action and
                // runtime.MutableState here, and other runtime types throw ClassCastException.
                CleanupScreenLambda cleanupScreenLambda = new CleanupScreenLambda(dialogState, (functions.Function1Action) callback, (runtime.MutableState) state, settings, appSettings);
                // One item with a null key comes before the rows, so the list still has an entry
                // when contactGroups is empty.
                LazyListScope.b(lazyListScope, null, new t0.b_2(-1343071003, cleanupScreenLambda, true), 3);
                List contactGroups = appSettings.contactGroups;
                DispatchLambda dispatchLambda = new DispatchLambda(8);
                NullLambda arityTwo = NullLambda.ArityTwo;
                // The row count is read once from contactGroups. mapperA and mapperB, created with
                // kinds 4 and 5, read the same list, and each row also receives appSettings,
                // message, dialogState, callback and state.
                int size = contactGroups.size();
                ListItemMapper mapperA = new ListItemMapper(dispatchLambda, contactGroups, 4);
                ListItemMapper mapperB = new ListItemMapper(arityTwo, contactGroups, 5);
                ItemRowContent itemRow = new ItemRowContent(contactGroups, appSettings, message, dialogState, callback, state);
                t0.b_2 contentLambda = new t0.b_2(-632812321, itemRow, true);
                ((x.h_2) lazyListScope).z0(size, mapperA, mapperB, contentLambda);
                return unit;
            }

            default: {
                Iterable iterable = (List) contextValue;
                Set settings = (Set) settingsValue;
                Function2 state = (Function2) stateValue;
                String message = (String) messageValue;
                Function1 callback = this.callback;
                Function1 uiState = (Function1) uiStateValue;
                LazyGridScope lazyGridScope = (LazyGridScope) p;
                List presets = Defaults.presets;
                Intrinsics.U("$this$LazyVerticalGrid", lazyGridScope);
                // The grid starts with one item built from DispatchLambda(18) and
                // ComposableSingletons2.lambda15, ahead of any group; when the list is empty this
                // is the only entry.
                LazyGridScope.a(lazyGridScope, null, new DispatchLambda(18), ComposableSingletons2.lambda15, 5);
                // One header plus its items per group
                for (MediaGroup sectionGroup : (Iterable<MediaGroup>) iterable) {
                    // The header key is "header-" followed by the uri of the item that j7.s_2.h1
                    // picks from the group's items, so a group whose chosen item has uri u gets
                    // the key header-u.
                    String header = "header-" + ((MediaItem) j7.s_2.h1(sectionGroup.items)).uri;
                    DispatchLambda headerLambda = new DispatchLambda(19);
                    // state is cast to u7.e_2 for the header content, and other runtime types
                    // throw ClassCastException.
                    DuplicateGroupItem sectionItem = new DuplicateGroupItem(sectionGroup, settings, (u7.e_2) state, message);
                    LazyGridScope.a(lazyGridScope, header, headerLambda, new t0.b_2(1646994216, sectionItem, true), 4);
                    DispatchLambda keyIndexLambda = new DispatchLambda(20);
                    NullLambda contentTypeLambda = NullLambda.ArityFour;
                    List items = sectionGroup.items;
                    // Each group adds one header plus items.size() entries: two groups of 3 and 5
                    // items, after the leading item, give 1 + 4 + 6 = 11 grid entries.
                    int size = items.size();
                    ListItemMapper keyMapper = new ListItemMapper(keyIndexLambda, items, 8);
                    ListItemMapper contentTypeMapper = new ListItemMapper(contentTypeLambda, items, 9);
                    BadgeListContent badgeList = new BadgeListContent(items, settings, callback, uiState, sectionGroup);
                    t0.b_2 contentLambda = new t0.b_2(699646206, badgeList, true);
                    ((y.l_2) lazyGridScope).z0(size, keyMapper, null, contentTypeMapper, contentLambda);
                }
                return unit;
            }
        }
    }
}
