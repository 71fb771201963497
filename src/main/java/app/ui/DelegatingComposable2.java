/*
 * Forwards a composable call to one of three renderers chosen by variant, each receiving the
 * stored source cast to its expected type together with isBusy and onBack. Variant 0 treats source
 * as a u7.a_2 and calls s4.f_2.e. Variant 1 treats it as an OldCalendarEvent for s5.k_2.a, and any
 * other variant treats it as an IncompleteContact for s5.k_2.g.
 */
package app.ui;

public final class DelegatingComposable2 implements u7.e_2 {
    public final int variant;
    public final Object source;
    public final boolean isBusy;
    public final u7.a_2 onBack;
    public final int changed;

    public DelegatingComposable2(Object source, boolean isBusy, u7.a_2 onBack, int changed, int variant) {
        this.variant = variant;
        this.source = source;
        this.isBusy = isBusy;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * Always gives variant 0, so source is guaranteed to be a u7.a_2 for the cast in invoke.
     */
    public DelegatingComposable2(boolean isBusy, u7.a_2 onBack, u7.a_2 source, int changed) {
        this.variant = 0;
        this.isBusy = isBusy;
        this.onBack = onBack;
        this.source = source;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i7.v_2 unit = i7.v_2.a;
        switch (this.variant) {
            case 0: {
                u7.a_2 action = (u7.a_2) this.source;
                l0.n_2 composer = (l0.n_2) object;
                ((Integer) object2).intValue();
                // changed | 1 sets the lowest bit before l0.t_2.n is applied; for example, 6
                // becomes 7 and 7 stays 7.
                s4.f_2.e(isBusy, onBack, action, composer, l0.t_2.n(changed | 1));
                return unit;
            }
            case 1: {
                OldCalendarEvent event = (OldCalendarEvent) this.source;
                l0.n_2 composer = (l0.n_2) object;
                ((Integer) object2).intValue();
                s5.k_2.a(event, isBusy, onBack, composer, l0.t_2.n(changed | 1));
                return unit;
            }
        }
        // As in the other branches, source must match the variant, or this cast throws
        // ClassCastException.
        IncompleteContact contact = (IncompleteContact) this.source;
        l0.n_2 composer = (l0.n_2) object;
        ((Integer) object2).intValue();
        s5.k_2.g(contact, isBusy, onBack, composer, l0.t_2.n(changed | 1));
        return unit;
    }
}
