/*
 * Restart callback that reruns Defaults.thumbnailStack with the stored list, whatever value
 * variant holds.
 */
package app.ui;

/** Restarts a composable taking one list; variant 2 is Defaults.thumbnailStack. */
public final class IndexedRestart implements u7.e_2 {
    public final int changed;
    public final int variant;
    public final java.util.List items;

    public IndexedRestart(int changed, int variant, java.util.List items) {
        this.changed = changed;
        this.variant = variant;
        this.items = items;
    }

    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        // The saved changed flags are ORed with 1 before being passed through l0.t_2.n, so the
        // rerun always sees the low bit set.
        Defaults.thumbnailStack(items, c, l0.t_2.n(changed | 1));
        return i7.v_2.a;
    }
}
