package app.ui;

import java.util.List;
import java.util.Set;

/**
 * One cell of the media grid (LazyGridContent): the item at the index, selected when its uri is in
 * selectedIds. A tap calls onToggle and a long press onPreview, both with the item. When onCompress
 * is given, a video's cell carries an action button labelled actionLabel that calls it with the item.
 */
public final class GridItemContent implements u7.g_2 {
    public final List items;
    public final Set selectedIds;
    public final u7.Function1Action onToggle;
    public final u7.Function1Action onPreview;
    public final u7.Function1Action onCompress;
    public final String actionLabel;

    public GridItemContent(List items, Set selectedIds, u7.Function1Action onToggle, u7.Function1Action onPreview, u7.Function1Action onCompress, String actionLabel) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.onPreview = onPreview;
        this.onCompress = onCompress;
        this.actionLabel = actionLabel;
    }

    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        final MediaItem item = (MediaItem) this.items.get(((Integer) index).intValue());
        final u7.Function1Action toggle = this.onToggle;
        final u7.Function1Action preview = this.onPreview;
        final u7.Function1Action compress = this.onCompress;
        boolean selected = this.selectedIds.contains(item.uri);
        // The grid's selection is kept by uri.
        u7.a_2 onTap = () -> {
            toggle.invoke(item.uri);
            return i7.v_2.a;
        };
        u7.a_2 onLongPress = () -> {
            preview.invoke(item);
            return i7.v_2.a;
        };
        // Only a video gets the compress action.
        if (compress == null || !item.isVideo) {
            // 0x70: badge, action label and action left out.
            CleanupComposeKt.MediaItemRow(item, selected, onTap, onLongPress, null, null, null, (l0.n_2) composer, 0, 0x70);
        } else {
            u7.a_2 onAction = () -> {
                compress.invoke(item);
                return i7.v_2.a;
            };
            // 0x10: only the badge is left out.
            CleanupComposeKt.MediaItemRow(item, selected, onTap, onLongPress, null, this.actionLabel, onAction, (l0.n_2) composer, 0, 0x10);
        }
        return i7.v_2.a;
    }
}
