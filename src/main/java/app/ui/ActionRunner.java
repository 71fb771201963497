/*
 * Wraps one item toggle as a no-argument action. The constructor captures an item, the selection
 * set, two callbacks, the item list and a state cell. invoke hands all of them to TriageUiKt's
 * select or deselect routine, chosen by mode. Mode 2 and every mode other than 0, 1 and 2 first
 * check that the item is non-null, while modes 0 and 1 pass the item on as given. Every path
 * returns NoValue.INSTANCE.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import composition.StateCell;
import functions.Action;
import functions.BiAction;
import functions.Function1Action;
import outcome.NoValue;
import app.triage.ui.TriageUiKt;

public final class ActionRunner implements Action {
    /**
     * Chooses the branch in invoke: 0 deselects, 1 selects, 2 selects only a non-null item, and
     * any other value deselects only a non-null item.
     */
    public final int mode;
    public final MediaItem item;
    public final Set selectedIds;
    public final Function1Action onSelect;

    public final BiAction onAction;
    public final List items;
    public final StateCell state;

    public ActionRunner(MediaItem item, Set selectedIds, Function1Action onSelect, BiAction onAction, List items, StateCell state, int mode) {
        this.mode = mode;
        this.item = item;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The item is read once, up front. No branch reassigns it, so the null checks below test
        // the same value that is passed on.
        final MediaItem item = this.item;
        final NoValue a = NoValue.INSTANCE;
        switch (mode) {
            // Mode 0 deselects with no null check and reads the state cell straight from the
            // field.
            case 0: {
                final Set selectedIds = this.selectedIds;
                final Function1Action onSelect = this.onSelect;
                final BiAction onAction = this.onAction;
                final List items = this.items;
                TriageUiKt.toggleItemDeselected(this.state, item, items, selectedIds, onSelect, onAction);
                return a;
            }
            // Mode 1 is the selecting twin of mode 0, also without a null check.
            case 1: {
                final Set selectedIds = this.selectedIds;
                final Function1Action onSelect = this.onSelect;
                final BiAction onAction = this.onAction;
                final List items = this.items;
                TriageUiKt.toggleItemSelected(this.state, item, items, selectedIds, onSelect, onAction);
                return a;
            }
            case 2: {
                final Set selectedIds = this.selectedIds;
                final Function1Action onSelect = this.onSelect;
                final BiAction onAction = this.onAction;
                final List items = this.items;
                final StateCell state = this.state;
                // A null item makes this branch do nothing, and it still returns NoValue.
                if (item != null) {
                    TriageUiKt.toggleItemSelected(state, item, items, selectedIds, onSelect, onAction);
                }
                return a;
            }
            // Catches every mode other than 0, 1 and 2, negative values included.
            default: {
                final Set selectedIds = this.selectedIds;
                final Function1Action onSelect = this.onSelect;
                final BiAction onAction = this.onAction;
                final List items = this.items;
                final StateCell state = this.state;
                if (item != null) {
                    TriageUiKt.toggleItemDeselected(state, item, items, selectedIds, onSelect, onAction);
                }
                return a;
            }
        }
    }
}
