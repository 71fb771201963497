package app.ui;

/** Maps a picked index to its shrink preset (Defaults.presets) and hands it to onPresetChange. */
public final class IndexSelectCallback implements u7.c_2 {
    public final int variant;
    public final u7.c_2 onPresetChange;

    public IndexSelectCallback(int variant, u7.c_2 onPresetChange) {
        this.variant = variant;
        this.onPresetChange = onPresetChange;
    }

    public final Object invoke(Object index) {
        this.onPresetChange.invoke(Defaults.presets.get(((Integer) index).intValue()));
        return i7.v_2.a;
    }
}
