/*
 * Stores every argument of one Defaults.photoOptimizer call so that the call can be run again
 * later. Each field is set once by the constructor and never changed. invoke repeats the call with
 * the composer it is given, in the same parameter order, passing the callbacks and modifier
 * through unchanged. The three int words carry the caller's flags: changed is passed with its
 * lowest bit set, while changed1 and defaults go through without that change.
 */
package app.ui;

/** Restarts Defaults.photoOptimizer. */
public final class PhotoOptimizerRestart implements u7.e_2 {
    public final java.util.List photos;
    public final java.util.Set selected;
    public final FilterOption filterOption;
    public final boolean removeGps;
    public final boolean busy;
    public final u7.c_2 onFilterChange;
    public final u7.c_2 onRemoveGpsChange;
    public final u7.c_2 onSelectionChange;
    public final u7.c_2 onSelectAll;
    public final u7.c_2 onPreview;
    public final u7.c_2 onOptimizeOne;
    public final u7.a_2 onOptimizeSelected;
    public final x0.p_2 modifier;
    public final int changed;
    /**
     * This is a second flags word, used because the call has too many parameters for one; unlike
     * changed it does not get bit 1 set on a rerun.
     */
    public final int changed1;
    public final int defaults;

    public PhotoOptimizerRestart(java.util.List photos, java.util.Set selected, FilterOption filterOption, boolean removeGps, boolean busy, u7.c_2 onFilterChange, u7.c_2 onRemoveGpsChange, u7.c_2 onSelectionChange, u7.c_2 onSelectAll, u7.c_2 onPreview, u7.c_2 onOptimizeOne, u7.a_2 onOptimizeSelected, x0.p_2 modifier, int changed, int changed1, int defaults) {
        this.photos = photos;
        this.selected = selected;
        this.filterOption = filterOption;
        this.removeGps = removeGps;
        this.busy = busy;
        this.onFilterChange = onFilterChange;
        this.onRemoveGpsChange = onRemoveGpsChange;
        this.onSelectionChange = onSelectionChange;
        this.onSelectAll = onSelectAll;
        this.onPreview = onPreview;
        this.onOptimizeOne = onOptimizeOne;
        this.onOptimizeSelected = onOptimizeSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored, and the composer is cast to l0.n_2. For example, a changed
     * value of 6 reaches photoOptimizer as 6 | 1 = 7.
     */
    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        Defaults.photoOptimizer(photos, selected, filterOption, removeGps, busy, onFilterChange, onRemoveGpsChange, onSelectionChange, onSelectAll, onPreview, onOptimizeOne, onOptimizeSelected, modifier, c, l0.t_2.n(changed | 1), l0.t_2.n(changed1), defaults);
        return i7.v_2.a;
    }
}
