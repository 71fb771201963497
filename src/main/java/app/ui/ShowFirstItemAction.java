/*
 * Opens or previews one media item when clicked, passing it along with viewModel, categories and
 * categoryLabels. Variant 0 passes the item that j7.s_2.h1 selects from mediaItems to
 * MediaGroupsKt.openItem, and any other variant passes it to MediaGroupsKt.previewItem.
 */
package app.ui;

import java.util.List;

public final class ShowFirstItemAction implements u7.a_2 {
    public final int variant;
    public final List mediaItems;
    public final j1.a_2 categoryLabels;
    public final l0.g1_2 viewModel;
    public final l0.g1_2 categories;

    public ShowFirstItemAction(List mediaItems, j1.a_2 categoryLabels, l0.g1_2 viewModel, l0.g1_2 categories, int variant) {
        this.variant = variant;
        this.mediaItems = mediaItems;
        this.categoryLabels = categoryLabels;
        this.viewModel = viewModel;
        this.categories = categories;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        switch (this.variant) {
            case 0: {
                // An empty list makes the click do nothing, and the selected element must be a
                // MediaItem or the cast throws ClassCastException.
                if (!this.mediaItems.isEmpty()) {
                    MediaGroupsKt.openItem(viewModel, categories, categoryLabels, (MediaItem) j7.s_2.h1(this.mediaItems));
                }
                return unit;
            }
        }
        if (!this.mediaItems.isEmpty()) {
            MediaGroupsKt.previewItem(viewModel, categories, categoryLabels, (MediaItem) j7.s_2.h1(this.mediaItems));
        }
        return unit;
    }
}
