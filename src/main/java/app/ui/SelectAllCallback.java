/*
 * Each toggle builds a fresh uri set from the captured items and stores it in selectionState,
 * which replaces the previous selection instead of editing it.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Select-all switch of the photo optimizer: true selects every candidate's uri, false clears the selection. */
public final class SelectAllCallback implements u7.c_2 {
    public final List items;
    public final int variant;
    public final l0.g1_2 selectionState;

    public SelectAllCallback(List items, int variant, l0.g1_2 selectionState) {
        this.items = items;
        this.variant = variant;
        this.selectionState = selectionState;
    }

    public final Object invoke(Object all) {
        // The LinkedHashSet keeps the uris in list order and drops duplicates, so two items
        // sharing one uri give one entry. A false argument leaves the set empty.
        Set uris = new LinkedHashSet();
        if (((Boolean) all).booleanValue()) {
            for (Object item : this.items) {
                uris.add(((MediaItem) item).uri);
            }
        }
        this.selectionState.setValue(uris);
        return i7.v_2.a;
    }
}
