/*
 * Rebuilds a `SelectableItemList` call from saved arguments. Each invocation forwards the seven
 * captured values with the composer, plus `changedFlags` with bit 1 set, passed through
 * `l0.t_2.n`. Kind 0 and every other kind run the same steps, so `kind` does not change the
 * outcome.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ScreenWrapper implements u7.e_2 {
    public final int kind;
    public final List items;
    public final String title;
    public final Set selection;
    public final u7.c_2 onItemToggle;
    public final u7.e_2 onItemAction;
    public final u7.c_2 onItemOpen;
    public final String subtitle;
    /**
     * The flag value from the original call. It is reused on each replay with its lowest bit
     * forced on: 4 becomes 5, and 5 stays 5.
     */
    public final int changedFlags;

    public ScreenWrapper(List items, String title, Set selection, u7.c_2 onItemToggle, u7.e_2 onItemAction,
            u7.c_2 onItemOpen, String subtitle, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.selection = selection;
        this.onItemToggle = onItemToggle;
        this.onItemAction = onItemAction;
        this.onItemOpen = onItemOpen;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    /**
     * `p1` is cast to `Integer` and its value discarded. Any other type raises
     * `ClassCastException` before the list is drawn.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        i7.v_2 unit = i7.v_2.a;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                {
                    List items = this.items;
                    String title = this.title;
                    Set selection = this.selection;
                    u7.c_2 onItemToggle = this.onItemToggle;
                    u7.e_2 onItemAction = this.onItemAction;
                    u7.c_2 onItemOpen = this.onItemOpen;
                    String subtitle = this.subtitle;
                    l0.n_2 composer = (l0.n_2) p0;
                    ((Integer) p1).intValue();
                    SelectableItemListKt.SelectableItemList(items, title, selection, onItemToggle, onItemAction,
                            onItemOpen, subtitle, composer, l0.t_2.n(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    List items = this.items;
                    String title = this.title;
                    Set selection = this.selection;
                    u7.c_2 onItemToggle = this.onItemToggle;
                    u7.e_2 onItemAction = this.onItemAction;
                    u7.c_2 onItemOpen = this.onItemOpen;
                    String subtitle = this.subtitle;
                    l0.n_2 composer2 = (l0.n_2) p0;
                    ((Integer) p1).intValue();
                    SelectableItemListKt.SelectableItemList(items, title, selection, onItemToggle, onItemAction,
                            onItemOpen, subtitle, composer2, l0.t_2.n(changedFlags | 1));
                    return unit;
                }
        }
    }
}
