/*
 * Builds the contents of a vertical lazy grid from captured state: a header item, an options item,
 * then one item per entry of items. The header gets the media item, options, selected count and
 * size, columns and header callbacks through ShrinkResultItem. The options row gets the same items
 * list and the option callback. Each list entry is keyed and typed through ListItemMapper wrappers
 * and rendered by VaultItemContent with the selection set and item callbacks. The header and
 * options are added before z0, so they always come before the list entries.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class LazyGridContent2 implements u7.c_2 {
    public final List items;
    public final MediaItem mediaItem;
    public final FilterOption itemOptions;
    public final int selectedCount;
    public final long selectedSize;
    public final p7.a_2 columns;
    public final u7.c_2 onHeaderClick;
    public final u7.c_2 onHeaderChange;
    public final boolean headerEnabled;
    public final u7.c_2 onOptionChange;
    public final boolean optionEnabled;
    public final Set selectedIds;
    public final u7.c_2 onItemToggle;
    public final u7.c_2 onItemClick;
    public final String primaryText;
    public final String secondaryText;
    public final u7.c_2 onItemAction;

    public LazyGridContent2(List items, MediaItem mediaItem, FilterOption itemOptions, int selectedCount, long selectedSize, p7.b_2 columns, u7.c_2 onHeaderClick, u7.c_2 onHeaderChange, boolean headerEnabled, u7.c_2 onOptionChange, boolean optionEnabled, Set selectedIds, u7.c_2 onItemToggle, u7.c_2 onItemClick, String primaryText, String secondaryText, u7.c_2 onItemAction) {
        this.items = items;
        this.mediaItem = mediaItem;
        this.itemOptions = itemOptions;
        this.selectedCount = selectedCount;
        this.selectedSize = selectedSize;
        this.columns = columns;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderChange = onHeaderChange;
        this.headerEnabled = headerEnabled;
        this.onOptionChange = onOptionChange;
        this.optionEnabled = optionEnabled;
        this.selectedIds = selectedIds;
        this.onItemToggle = onItemToggle;
        this.onItemClick = onItemClick;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object obj) {
        y.e0_2 gridScope = (y.e0_2) obj;
        n5.a_2.U("$this$LazyVerticalGrid", gridScope);
        // The values 23, 24 and 25 pick DispatchLambda behaviours for the header span, the options
        // span and the entry keys. They are passed by position, so swapping them swaps behaviours.
        app.ui.DispatchLambda headerSpan = new app.ui.DispatchLambda(23);
        app.ui.ShrinkResultItem headerContent = new app.ui.ShrinkResultItem(this.mediaItem, this.itemOptions, this.selectedCount, this.selectedSize, this.columns, (functions.Function1Action) this.onHeaderClick, (functions.Function1Action) this.onHeaderChange, this.headerEnabled);
        y.e0_2.a(gridScope, null, headerSpan, new t0.b_2(-1286252500, headerContent, true), 5);
        app.ui.DispatchLambda optionsSpan = new app.ui.DispatchLambda(24);
        List list = this.items;
        app.ui.PhotoOptionsContent photoOptionsContent = new app.ui.PhotoOptionsContent(list, this.onOptionChange, this.optionEnabled);
        y.e0_2.a(gridScope, null, optionsSpan, new t0.b_2(-313967851, photoOptionsContent, true), 5);
        app.ui.DispatchLambda itemKeys = new app.ui.DispatchLambda(25);
        app.ui.NullLambda itemTypes = app.ui.NullLambda.ArityFive;
        // The count is read once and passed to z0. The key mapper, the type mapper (variants 10
        // and 11) and VaultItemContent all hold this same list reference.
        int size = list.size();
        app.ui.ListItemMapper keyMapper = new app.ui.ListItemMapper(itemKeys, list, 10);
        app.ui.ListItemMapper typeMapper = new app.ui.ListItemMapper(itemTypes, list, 11);
        app.ui.VaultItemContent vaultItemContent = new app.ui.VaultItemContent(list, this.selectedIds, this.onItemToggle, this.onItemClick, this.primaryText, this.secondaryText, this.onItemAction);
        t0.b_2 itemContent = new t0.b_2(699646206, vaultItemContent, true);
        ((y.l_2) gridScope).z0(size, keyMapper, null, typeMapper, itemContent);
        return i7.v_2.a;
    }
}
