/*
 * Calls s5.k_2.l again with the stored list, modifier and index, passing the stored flags with bit
 * 0 set through l0.t_2.n.
 */
package app.ui;

import java.util.List;

/**
 * Restart lambda that calls the row composable again with the same arguments.
 */
public final class ReviewRowLambda implements u7.e_2 {
    public final int kind;

    public final List items;

    public final x0.p_2 modifier;

    public final int flags;

    public final int index;

    public ReviewRowLambda(List p1, x0.p_2 p2, int p3, int p4, int kind) {
        this.kind = kind;
        this.items = p1;
        this.modifier = p2;
        this.flags = p3;
        this.index = p4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final i7.v_2 unit = i7.v_2.a;
        final int kind = this.kind;
        final int tmp = this.index;
        final x0.p_2 modifier = this.modifier;
        final List emptyList = this.items;
        final int tmp2 = this.flags;
        // Both kinds make the identical call, so kind does not change the result; changed is only
        // cast, and a non-Integer value throws ClassCastException.
        switch (kind) {
        case 0: {
            final l0.n_2 composer2 = (l0.n_2) composer;
            ((Integer) changed).intValue();
            // E.g. flags 4 become 5 before l0.t_2.n, while flags that already have bit 0 set stay
            // unchanged.
            s5.k_2.l(emptyList, modifier, composer2, l0.t_2.n(tmp2 | 1), tmp);
            return unit;
        }
        default: {
            final l0.n_2 composer3 = (l0.n_2) composer;
            ((Integer) changed).intValue();
            s5.k_2.l(emptyList, modifier, composer3, l0.t_2.n(tmp2 | 1), tmp);
            return unit;
        }
        }
    }
}
