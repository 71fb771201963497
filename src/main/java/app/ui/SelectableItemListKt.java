package app.ui;

import java.util.List;
import java.util.Set;

/**
 * The selectable media list of ScreenWrapper: Defaults.mediaGrid with its modifier and its compress
 * action left to their defaults.
 */
public final class SelectableItemListKt {
    private SelectableItemListKt() {
    }

    public static void SelectableItemList(List items, String title, Set selection, u7.c_2 onItemToggle, u7.e_2 onItemAction,
            u7.c_2 onItemOpen, String subtitle, l0.n_2 composer, int changed) {
        // 0x180: modifier (bit 7) and onCompress (bit 8) take their defaults.
        Defaults.mediaGrid(items, title, selection, onItemToggle, onItemAction, onItemOpen, subtitle, null, null, composer, changed, 0x180);
    }
}
