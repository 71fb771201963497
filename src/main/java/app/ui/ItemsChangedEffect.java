package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Launched effect of MediaGroupsKt.showMediaGallery, keyed on the items: when the list changes (items
 * were deleted or restored elsewhere), uri strings that no longer belong to any item are dropped from
 * the trash marks and from the undo history, so neither refers to a vanished item.
 */
public final class ItemsChangedEffect implements functions.BiAction {
    public final List items;
    public final runtime.MutableValue trashState;
    public final runtime.MutableValue historyState;

    public ItemsChangedEffect(List items, runtime.MutableValue trashState, runtime.MutableValue historyState, kotlin.coroutines.Continuation continuation) {
        this.items = items;
        this.trashState = trashState;
        this.historyState = historyState;
    }

    public final Object invoke(Object scope, Object continuation) {
        Set present = new HashSet();
        for (Object item : this.items) {
            if (item instanceof MediaItem) {
                present.add(((MediaItem) item).uri.toString());
            } else if (item instanceof MediaGroup) {
                for (Object member : ((MediaGroup) item).items) {
                    present.add(((MediaItem) member).uri.toString());
                }
            }
        }
        this.trashState.setValue(retain((List) this.trashState.getValue(), present));
        this.historyState.setValue(retain((List) this.historyState.getValue(), present));
        return i7.v_2.a;
    }

    private static List retain(List uris, Set present) {
        List kept = new ArrayList();
        for (Object uri : uris) {
            if (present.contains(uri)) {
                kept.add(uri);
            }
        }
        return kept;
    }
}
