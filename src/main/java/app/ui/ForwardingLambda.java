/*
 * Calls CleanupComposeKt.SparkleIcon again with the category, accent color, modifier and default
 * mask it captured. It uses the composer passed as the first argument and ignores the second.
 */
package app.ui;

public final class ForwardingLambda implements u7.e_2 {
    public final x0.p_2 $modifier;
    public final long $accentColor;
    public final CleanCategory $category;
    public final int $$changed;
    public final int $$default;

    public ForwardingLambda(CleanCategory cleanCategory, long j, x0.p_2 modifier2, int i, int i9) {
        this.$category = cleanCategory;
        this.$accentColor = j;
        this.$modifier = modifier2;
        this.$$changed = i;
        this.$$default = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CleanCategory cleanCategory = this.$category;
        long j = this.$accentColor;
        x0.p_2 modifier2 = this.$modifier;
        int i = this.$$changed;
        int i9 = this.$$default;
        l0.n_2 composer = (l0.n_2) obj;
        // The low bit is forced on before l0.t_2.n is applied: a stored $$changed of 6 is passed
        // as 7, and an odd value stays unchanged.
        CleanupComposeKt.SparkleIcon(cleanCategory, j, modifier2, composer, l0.t_2.n(i | 1), i9);
        return i7.v_2.a;
    }
}
