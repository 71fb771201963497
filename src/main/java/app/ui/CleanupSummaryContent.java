/*
 * Keeps the arguments of one CleanupComposeKt.MediaItemRow call and replays it from invoke,
 * passing each stored field back with the given composer.
 */
package app.ui;

public final class CleanupSummaryContent implements u7.e_2 {
    public final MediaItem item;
    public final boolean isPending;
    public final u7.a_2 onPrimary;
    public final u7.a_2 onSecondary;
    public final String title;
    public final String subtitle;
    public final u7.a_2 onDismiss;
    /**
     * Flag bits for MediaItemRow; invoke sends them through l0.t_2.n after ORing in 1.
     */
    public final int changed;
    /**
     * Passed unchanged as MediaItemRow's last argument.
     */
    public final int defaultFlags;

    public CleanupSummaryContent(MediaItem item, boolean isPending, u7.a_2 onPrimary, u7.a_2 onSecondary, String title, String subtitle, u7.a_2 onDismiss, int changed, int defaultFlags) {
        this.item = item;
        this.isPending = isPending;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaItem item = this.item;
        boolean isPending = this.isPending;
        u7.a_2 onPrimary = this.onPrimary;
        u7.a_2 onSecondary = this.onSecondary;
        String title = this.title;
        String subtitle = this.subtitle;
        u7.a_2 onDismiss = this.onDismiss;

        int defaultFlags = this.defaultFlags;
        l0.n_2 c_composer = (l0.n_2) composer;
        ((Integer) changed).intValue();

        // The stored changed bits, not the invoke argument, are forwarded; for example, a stored 6
        // becomes 6 | 1 = 7 before l0.t_2.n.
        int mergedChanged = this.changed;
        CleanupComposeKt.MediaItemRow(item, isPending, onPrimary, onSecondary, title, subtitle, onDismiss, c_composer, l0.t_2.n(mergedChanged | 1), defaultFlags);
        return i7.v_2.a;
    }
}
