/*
 * Captures the arguments of one Defaults.shrinkComparison call so the composer can replay it
 * later. invoke receives the composer and ignores its second argument.
 */
package app.ui;

/** Restarts Defaults.shrinkComparison with the caller's arguments. */
public final class ShrinkComparisonRestart implements u7.e_2 {
    public final MediaItem item;
    public final FilterOption filterOption;
    public final long originalBytes;
    public final long estimatedBytes;
    public final int changed;

    public ShrinkComparisonRestart(MediaItem item, FilterOption filterOption, long originalBytes, long estimatedBytes, int changed) {
        this.item = item;
        this.filterOption = filterOption;
        this.originalBytes = originalBytes;
        this.estimatedBytes = estimatedBytes;
        this.changed = changed;
    }

    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        // Bit 0 is set on the captured changed flags before they go through l0.t_2.n. The byte
        // sizes are passed back unchanged as longs.
        Defaults.shrinkComparison(item, filterOption, originalBytes, estimatedBytes, c, l0.t_2.n(changed | 1));
        return i7.v_2.a;
    }
}
