/*
 * Populates a lazy vertical grid with one leading item rendered by MediaItemContent, then one cell
 * per element of items rendered by GridItemContent. Keys for the cells come from
 * DispatchLambda(22), which turns each MediaItem into its uri string. Content types come from
 * NullLambda.ArityThree. ListItemMapper wraps both over the list.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class LazyGridContent implements u7.Function1Action {
    public final boolean showHeader;
    public final List items;
    public final String title;
    public final Set selectedIds;
    public final u7.Function1Action headerContent;
    public final u7.Function1Action itemContent;
    public final u7.Function1Action footerContent;
    public final String emptyText;
    public final u7.BiAction itemSpan;

    public LazyGridContent(List items, u7.BiAction itemSpan, boolean showHeader, String title, Set selectedIds, u7.Function1Action headerContent, u7.Function1Action itemContent, u7.Function1Action footerContent, String emptyText) {
        this.items = items;
        this.itemSpan = itemSpan;
        this.showHeader = showHeader;
        this.title = title;
        this.selectedIds = selectedIds;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.emptyText = emptyText;
    }

    @Override // u7.Function1Action
    public final Object invoke(Object obj) {
        List items = this.items;
        u7.BiAction itemSpan = this.itemSpan;
        boolean showHeader = this.showHeader;
        String title = this.title;
        Set selectedIds = this.selectedIds;
        u7.Function1Action headerContent = this.headerContent;
        u7.Function1Action itemContent = this.itemContent;
        u7.Function1Action footerContent = this.footerContent;
        String emptyText = this.emptyText;
        y.LazyGridScope lazyGridScope = (y.LazyGridScope) obj;
        n5.Intrinsics.U("$this$LazyVerticalGrid", lazyGridScope);
        DispatchLambda headerSpan = new DispatchLambda(21);
        MediaItemContent mediaItemContent = new MediaItemContent(itemSpan, items, showHeader, title, 2);
        // The leading item is added even when items is empty, with DispatchLambda(21) as its
        // second argument.
        y.LazyGridScope.a(lazyGridScope, null, headerSpan, new t0.ComposableLambda(396390498, mediaItemContent, true), 5);
        DispatchLambda itemKey = new DispatchLambda(22);
        NullLambda nullLambda = NullLambda.ArityThree;
        // Size is read once here, so the count passed to z0 is fixed for this invocation.
        int size = items.size();
        // Every element needs to be a MediaItem, because DispatchLambda(22) casts to it when a key
        // is computed. Two items with the same uri produce the same key string.
        ListItemMapper keyMapper = new ListItemMapper(itemKey, items, 6);
        ListItemMapper contentTypeMapper = new ListItemMapper(nullLambda, items, 7);
        GridItemContent gridItemContent = new GridItemContent(items, selectedIds, headerContent, itemContent, footerContent, emptyText);
        t0.ComposableLambda composableLambda = new t0.ComposableLambda(699646206, gridItemContent, true);
        ((y.LazyGridIntervalContent) lazyGridScope).z0(size, keyMapper, null, contentTypeMapper, composableLambda);
        return i7.Unit.INSTANCE;
    }
}
