/*
 * Captures a media item, a filter option, two byte counts and a changed mask. On invoke it calls
 * Defaults.shrinkComparison with them and the given composer.
 */
package app.ui;

public final class CompressorContentLambda implements u7.e_2 {
    public final MediaItem item;
    public final FilterOption options;
    public final long baseline;
    public final long candidate;
    public final int changed;

    public CompressorContentLambda(MediaItem item, FilterOption options, long baseline, long candidate, int changed) {
        this.item = item;
        this.options = options;
        this.baseline = baseline;
        this.candidate = candidate;
        this.changed = changed;
    }

    /**
     * The flags are cast to Integer and then dropped, so a Number of another type fails here with
     * ClassCastException. changed gets bit 0 set before it is passed on, so 4 becomes 5.
     */
    @Override // u7.e_2
    public final Object invoke(Object composerArg, Object flagsArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Integer) flagsArg).intValue();
        Defaults.shrinkComparison(this.item, this.options, this.baseline, this.candidate, composer, l0.t_2.n(this.changed | 1));
        return i7.v_2.a;
    }
}
