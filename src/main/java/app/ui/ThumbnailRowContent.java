package app.ui;

import java.util.List;
import java.util.Set;

/**
 * Item content of the review category's thumbnail row: the media cell for items[index], drawn
 * selected when its uri is in selected. Tapping hands the item to onToggle, a long press to
 * onPreview.
 */
public final class ThumbnailRowContent implements u7.g_2 {
    public final List items;
    public final Set selected;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onPreview;

    public ThumbnailRowContent(List items, Set selected, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function1 onPreview) {
        this.items = items;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onPreview = onPreview;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        final MediaItem item = (MediaItem) this.items.get(((Number) index).intValue());
        final kotlin.jvm.functions.Function1 toggle = this.onToggle;
        final kotlin.jvm.functions.Function1 preview = this.onPreview;
        u7.a_2 onToggleItem = new u7.a_2() {
            @Override
            public Object invoke() {
                toggle.invoke(item);
                return i7.v_2.a;
            }
        };
        u7.a_2 onPreviewItem = new u7.a_2() {
            @Override
            public Object invoke() {
                preview.invoke(item);
                return i7.v_2.a;
            }
        };
        // defaults 0x70: no badge, no action label, no action.
        CleanupComposeKt.MediaItemRow(item, this.selected.contains(item.uri), onToggleItem, onPreviewItem, null, null,
                null, (l0.n_2) composer, 0, 0x70);
        return i7.v_2.a;
    }
}
