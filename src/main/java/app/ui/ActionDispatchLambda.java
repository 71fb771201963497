/*
 * Holds five values captured at construction and, when invoked with a composer, forwards them to
 * one of two composable calls chosen by $$changed, always returning i7.v_2.a.
 */
package app.ui;

public final class ActionDispatchLambda implements u7.e_2 {
    public final boolean $isActionItem;

    public final Object $unreadCount;

    public final int $unreclaimedBytes;

    public final int $$invalidate;

    public final int $$changed;

    public ActionDispatchLambda(boolean $isActionItem, Object $unreadCount, int $unreclaimedBytes, int $$invalidate, int $$changed) {
        super();
        this.$isActionItem = $isActionItem;
        this.$unreadCount = $unreadCount;
        this.$unreclaimedBytes = $unreclaimedBytes;
        this.$$invalidate = $$invalidate;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i7.v_2 unit = i7.v_2.a;
        l0.n_2 composer = (l0.n_2)p1;
        // A value of 0 calls CleanupComposeKt.SelectionBadge with $unreadCount cast to x0.p_2. Any
        // other value calls s5.k_2.h with it cast to u7.a_2, so a value of the wrong type throws
        // ClassCastException.
        switch (this.$$changed) {
            case 0:
                // $unreclaimedBytes | 1 sets the lowest bit before l0.t_2.n, so 4 becomes 5 and 5
                // stays 5.
                CleanupComposeKt.SelectionBadge(this.$isActionItem, (x0.p_2)this.$unreadCount, composer, l0.t_2.n(this.$unreclaimedBytes | 1), this.$$invalidate);
                return unit;
            default:
                s5.k_2.h(l0.t_2.n(this.$unreclaimedBytes | 1), this.$$invalidate, composer, (u7.a_2)this.$unreadCount, this.$isActionItem);
                return unit;
        }
    }
}
