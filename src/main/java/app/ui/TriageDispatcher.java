/*
 * Calls one of two rendering functions for a DashboardState and its callback, chosen by mode: 0
 * selects s4.f_2.c, and any other value selects n5.a_2.F. Both receive the stored changedFlags
 * with bit 1 set, passed through l0.t_2.n, and the call always returns i7.v_2.a.
 */
package app.ui;

public final class TriageDispatcher implements u7.e_2 {
    public final int mode;
    public final DashboardState item;
    public final u7.a_2 onAction;
    public final int changedFlags;

    public TriageDispatcher(DashboardState item, u7.a_2 onAction, int changedFlags, int n) {
        this.mode = n;
        this.item = item;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Casts composerArg to l0.n_2 and unboxes changedArg without using its value, so a non-Integer
     * second argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i7.v_2 unit = i7.v_2.a;
        int i = this.mode;
        u7.a_2 action = this.onAction;
        DashboardState item = this.item;
        int flags = this.changedFlags;
        switch (i) {
            case 0:
                {
                    l0.n_2 composer = (l0.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    s4.f_2.c(item, action, composer, l0.t_2.n(flags | 1));
                    return unit;
                }
            default:
                {
                    l0.n_2 composer2 = (l0.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    n5.a_2.F(item, action, composer2, l0.t_2.n(flags | 1));
                    return unit;
                }
        }
    }
}
