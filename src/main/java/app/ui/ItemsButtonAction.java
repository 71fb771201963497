package app.ui;

import java.util.List;

/**
 * Select-all button of the list headers in MediaItemContent (variant 0 incomplete contacts, 1
 * calendar events, 2 media): when every item is already selected it deselects them all, otherwise
 * it selects them all, through onSelect(items, selected). Media selections are kept by uri, so
 * variant 2 hands on the items' uris.
 */
public final class ItemsButtonAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onSelect;
    public final List items;
    public final boolean allSelected;
    public final int variant;

    public ItemsButtonAction(kotlin.jvm.functions.Function2 onSelect, List items, boolean allSelected, int variant) {
        this.onSelect = onSelect;
        this.items = items;
        this.allSelected = allSelected;
        this.variant = variant;
    }

    public final Object invoke() {
        List handed = this.items;
        if (this.variant == 2) {
            handed = new java.util.ArrayList<>();
            for (Object item : this.items) {
                handed.add(((MediaItem) item).uri);
            }
        }
        this.onSelect.invoke(handed, Boolean.valueOf(!this.allSelected));
        return kotlin.Unit.INSTANCE;
    }
}
