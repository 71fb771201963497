package app.ui;

/** Restarts MediaGroupsKt.showMediaItem with the caller's arguments. */
public final class MediaItemRestart implements functions.BiAction {
    public final MediaItem mediaItem;
    public final functions.Action onClick;
    public final functions.Action onLongClick;
    public final modifier.Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public MediaItemRestart(MediaItem mediaItem, functions.Action onClick, functions.Action onLongClick, modifier.Modifier2 modifier, int changed, int defaults) {
        this.mediaItem = mediaItem;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object composer, Object ignored) {
        MediaGroupsKt.showMediaItem(this.mediaItem, this.onClick, this.onLongClick, this.modifier, (runtime.ComposeContext) composer,
                l0.t_2.n(this.changed | 1), this.defaults);
        return i7.v_2.a;
    }
}
