/*
 * One-argument callback whose kind selects among five behaviours; first, second and state hold
 * captured values whose types depend on kind, and each branch casts them and the input to match,
 * so a mismatch throws ClassCastException. Kinds 0 to 2 and the default come from the
 * four-argument constructor, kind 3 from the three-argument one.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class DispatchLambda3 implements u7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final l0.g1_2 state;

    public DispatchLambda3(Object first, Object second, l0.g1_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Kind 3 only: first is a four-argument callback, state must hold a Boolean and second must
     * hold a FilterOption.
     */
    public DispatchLambda3(u7.g_2 first, l0.g1_2 state, l0.g1_2 second) {
        this.kind = 3;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        i7.v_2 unit = i7.v_2.a;
        boolean fallback = false;
        int kind = this.kind;
        l0.g1_2 mutableState = this.state;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) firstValue;
                Context appContext = (Context) secondValue;
                n5.a_2.U("$this$DisposableEffect", (l0.o0_2) input);
                // The observer gets the context and the state; it is added to the owner's
                // lifecycle, and the same observer goes into the returned
                // LifecycleObserverRemover.
                c3.o_2 calendarPermissionObserver = new c3.o_2(appContext, 1, mutableState);
                lifecycleOwner.getLifecycle().addObserver(calendarPermissionObserver);
                return new LifecycleObserverRemover(lifecycleOwner, calendarPermissionObserver, 0);
            case 1:
                u7.a_2 action = (u7.a_2) firstValue;
                Context appContext2 = (Context) secondValue;
                n5.a_2.U("it", (Map) input);
                // A result of 0 counts as granted, and fallback stays false, so state becomes
                // readGranted && writeGranted; for example read granted and write denied gives
                // false, and action is not run.
                boolean readGranted = s2.e_2.a(appContext2, "android.permission.READ_CALENDAR") == 0;
                boolean writeGranted = s2.e_2.a(appContext2, "android.permission.WRITE_CALENDAR") == 0;
                mutableState.setValue(Boolean.valueOf((readGranted && writeGranted) ? true : fallback));
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 2:
                u7.e_2 biAction = (u7.e_2) firstValue;
                MediaItem contactItem = (MediaItem) secondValue;
                ShrinkPreset preset = (ShrinkPreset) input;
                List presets = Defaults.presets;
                Intrinsics_checkPreset(preset);
                // State is set to null before biAction runs, so anything reading it during
                // biAction already sees it cleared.
                mutableState.setValue(null);
                biAction.invoke(contactItem, preset);
                return unit;
            case 3:
                u7.g_2 fourArgCallback = (u7.g_2) firstValue;
                l0.g1_2 filterState = (l0.g1_2) secondValue;
                MediaItem contactItem2 = (MediaItem) input;
                List defaultPresets = Defaults.presets;
                n5.a_2.U("item", contactItem2);
                // Both states are read at call time; a null in state would throw on unboxing.
                fourArgCallback.invoke(s5.k_2.o0(contactItem2), Boolean.TRUE, ((Boolean) mutableState.getValue()).booleanValue(), (FilterOption) filterState.getValue());
                return unit;
            default:
                // Default covers kind 4 and any other value: it registers size items with two
                // ListItemMapper objects tagged 16 and 17 and a SelectableRowContent wrapped in a
                // t0.b_2 with key -632812321 and true.
                List items = (List) firstValue;
                SwipeFilterCapsule listContentState = (SwipeFilterCapsule) secondValue;
                x.z_2 lazyListScope = (x.z_2) input;
                n5.a_2.U("$this$LazyRow", lazyListScope);
                ItemKeySelector itemKeyProvider = new ItemKeySelector(3);
                NullLambda keyLambda = NullLambda.ArityEight;
                int size = items.size();
                ListItemMapper indexedItemLambda = new ListItemMapper(itemKeyProvider, items, 16);
                ListItemMapper indexedItemLambda2 = new ListItemMapper(keyLambda, items, 17);
                SelectableRowContent itemContentLambda = new SelectableRowContent(2, listContentState, mutableState, items);
                t0.b_2 composableLambda = new t0.b_2(-632812321, itemContentLambda, true);
                ((x.h_2) lazyListScope).z0(size, indexedItemLambda, indexedItemLambda2, composableLambda);
                return unit;
        }
    }

    private static void Intrinsics_checkPreset(ShrinkPreset preset) {
        n5.a_2.U("preset", preset);
    }
}
