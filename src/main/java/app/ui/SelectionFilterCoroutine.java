/*
 * Prunes two list states, a media filter and a selection, down to the entries whose string equals
 * the URI string of some current MediaItem. invoke builds a fresh instance from the captured items
 * and states with create. It then runs invokeSuspend directly with the unit value, so the work
 * finishes before invoke returns. invokeSuspend collects the item URI strings into a set and
 * rewrites each state with only its matching entries.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SelectionFilterCoroutine extends o7.i_2 implements u7.e_2 {
    public final List<MediaItem> $items;
    public final l0.g1_2 $mediaFilter;
    public final l0.g1_2 $selectedItems;

    public SelectionFilterCoroutine(List<MediaItem> list, l0.g1_2 mutableState, l0.g1_2 mutableState2, m7.e_2 continuation) {
        super(2, continuation);
        this.$items = list;
        this.$mediaFilter = mutableState;
        this.$selectedItems = mutableState2;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        return new SelectionFilterCoroutine(this.$items, this.$mediaFilter, this.$selectedItems, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionFilterCoroutine coroutine = (SelectionFilterCoroutine) create((e8.z_2) obj, (m7.e_2) obj2);
        i7.v_2 unit = i7.v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Keeps only the filter and selection entries whose URI is still among the items.
    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.play_billing.p2_2.G0(obj);
        List<MediaItem> items = this.$items;
        // URI strings are gathered first and turned into a set below, so each membership test in
        // the two filters is a set lookup rather than a scan of the item list.
        Collection collection = new ArrayList<>(j7.o_2.T0(items, 10));
        for (MediaItem item : items) {
            collection.add(item.uri.toString());
        }
        Set set = j7.s_2.C1(collection);
        DateTimeFormatter formatter = MediaGroupsKt.monthFormatter;
        l0.g1_2 mediaFilter = this.$mediaFilter;
        Iterable filterValues = (List) mediaFilter.getValue();
        Collection keptFilter = new ArrayList<>();
        for (Object value : filterValues) {
            // Each entry is cast to String, so the filter list is expected to hold URI strings in
            // the same form that uri.toString() produces.
            if (set.contains((String) value)) {
                keptFilter.add(value);
            }
        }
        // Kept entries stay in their original order; for example a filter of [a, b, c] where only
        // a and c are still item URIs becomes [a, c], and an empty item list empties both states.
        mediaFilter.setValue(keptFilter);
        l0.g1_2 selectedItems = this.$selectedItems;
        Iterable selectedValues = (List) selectedItems.getValue();
        Collection keptSelection = new ArrayList<>();
        for (Object value : selectedValues) {
            if (set.contains((String) value)) {
                keptSelection.add(value);
            }
        }
        selectedItems.setValue(keptSelection);
        return i7.v_2.a;
    }
}
