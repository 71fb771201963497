/*
 * Applies a selection change by calling the stored two-argument action with either the items or
 * their uris, together with the negation of isSelected.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionActionLambda implements u7.a_2 {
    public final int index;

    public final u7.e_2 action;

    public final List items;

    public final boolean isSelected;

    public SelectionActionLambda(u7.e_2 action, List items, boolean isSelected, int index) {
        super();
        this.index = index;
        this.action = action;
        this.items = items;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        // Case 2 maps each MediaItem to its uri before calling action. Case 1 and every other
        // index pass items through unchanged.
        switch (this.index) {
            case 2:
                ArrayList uris = new ArrayList<>(j7.o_2.T0(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Every element must be a MediaItem, or the cast throws ClassCastException.
                    uris.add(((MediaItem)iterator.next()).uri);
                }
                // The flag is inverted, so a selected group is sent false and an unselected one
                // true. An empty list still produces a call, with an empty uri list.
                action.invoke(uris, !isSelected);
                return unit;
            case 1:
                action.invoke(items, !isSelected);
                return unit;
            default:
                action.invoke(items, !isSelected);
        }
        return unit;
    }
}
