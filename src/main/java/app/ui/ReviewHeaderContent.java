/*
 * Stores the arguments of one MediaGroupsKt.showSectionTitle call (text, color, width, modifier,
 * flags) and replays it when invoked with a composer.
 */
package app.ui;

public final class ReviewHeaderContent implements u7.e_2 {

    public final String text;
    public final long color;
    public final float width;
    public final x0.p_2 modifier;
    public final int flags;

    public ReviewHeaderContent(String text, long color, float width, x0.p_2 modifier, int flags) {
        this.text = text;
        this.color = color;
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        long color = this.color;
        float width = this.width;
        x0.p_2 modifier2 = this.modifier;
        l0.n_2 composer = (l0.n_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are the stored flags with bit 1 set, run through l0.t_2.n; the
        // invoke argument is not used for them.
        MediaGroupsKt.showSectionTitle(str, color, width, modifier2, composer, l0.t_2.n(this.flags | 1));
        return i7.v_2.a;
    }
}
