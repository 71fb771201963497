package app.ui;

/** Restarts Defaults.mediaGrid; variant tells the empty branch (0) from the grid branch (1), both restart the same call. */
public final class MediaGridRestart implements u7.e_2 {
    public final java.util.List mediaItems;
    public final String header;
    public final java.util.Set selected;
    public final u7.c_2 onToggle;
    public final u7.e_2 onSetSelected;
    public final u7.c_2 onPreview;
    public final String emptyText;
    public final x0.p_2 modifier;
    public final u7.c_2 onCompress;
    public final int changed;
    public final int defaults;
    public final int variant;

    public MediaGridRestart(java.util.List mediaItems, String header, java.util.Set selected, u7.c_2 onToggle, u7.e_2 onSetSelected, u7.c_2 onPreview, String emptyText, x0.p_2 modifier, u7.c_2 onCompress, int changed, int defaults, int variant) {
        this.mediaItems = mediaItems;
        this.header = header;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onSetSelected = onSetSelected;
        this.onPreview = onPreview;
        this.emptyText = emptyText;
        this.modifier = modifier;
        this.onCompress = onCompress;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        Defaults.mediaGrid(mediaItems, header, selected, onToggle, onSetSelected, onPreview, emptyText, modifier, onCompress, c, l0.t_2.n(changed | 1), defaults);
        return i7.v_2.a;
    }
}
