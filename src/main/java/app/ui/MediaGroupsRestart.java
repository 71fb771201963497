package app.ui;

/** Restarts Defaults.mediaGroups; variant tells the empty branch (0) from the list branch (1). */
public final class MediaGroupsRestart implements u7.e_2 {
    public final java.util.List groups;
    public final String kind;
    public final java.util.Set selected;
    public final u7.c_2 onToggle;
    public final u7.e_2 onSetSelected;
    public final u7.c_2 onPreview;
    public final String emptyText;
    public final int changed;
    public final int variant;

    public MediaGroupsRestart(java.util.List groups, String kind, java.util.Set selected, u7.c_2 onToggle, u7.e_2 onSetSelected, u7.c_2 onPreview, String emptyText, int changed, int variant) {
        this.groups = groups;
        this.kind = kind;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onSetSelected = onSetSelected;
        this.onPreview = onPreview;
        this.emptyText = emptyText;
        this.changed = changed;
        this.variant = variant;
    }

    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        Defaults.mediaGroups(groups, kind, selected, onToggle, onSetSelected, onPreview, emptyText, c, l0.t_2.n(changed | 1));
        return i7.v_2.a;
    }
}
