/*
 * Renders one of three near-identical parts chosen by index. Each part calls s4.f_2.f with an
 * action, a modifier, an enabled flag, a shape and content that wraps ContactSelectionButtons over
 * the shared items set. invoke unboxes the change mask and delegates to render. In render, the
 * action comes from the composer's Q(), and ActionFactory.create supplies a new one when g(state)
 * reports true or Q() returns l0.m_2.h. Index 0, index 1 and any other value map to action codes
 * 25, 26 and 27.
 */
package app.ui;

import actions.ActionFactory;
import i7.v_2;
import java.util.Set;
import l0.g1_2;
import l0.n_2;
import l0.r_2;
import u7.e_2;

public final class ItemsSection implements e_2 {
    /**
     * Values 0 and 1 pick their own branches. Every other value, including negatives, falls to the
     * default branch, which passes 2 to ContactSelectionButtons.
     */
    public final int index;

    public final DashboardState selection;

    /**
     * Checked through composerImpl.g and handed to ActionFactory.create. The same object is used
     * in every branch.
     */
    public final g1_2 state;

    public final Set items;

    /**
     * Argument order differs from field order: the set comes first, then dashboardState, then
     * mutableState, with index last.
     */
    public ItemsSection(Set set, DashboardState dashboardState, g1_2 mutableState, int index) {
        this.index = index;
        this.items = set;
        this.selection = dashboardState;
        this.state = mutableState;
    }

    /**
     * Each branch repeats the same steps. Only the b0 key, the action code, the h0 key and the
     * ContactSelectionButtons index differ, so an edit to one branch usually needs copying to the
     * other two.
     */
    public final void render(n_2 composer, int changed) {
        Object remembered;
        int section = this.index;
        g1_2 mutableState = this.state;
        DashboardState dashboardState = this.selection;
        Set set = this.items;
        // A Q() result identical to l0.m_2.h leads to ActionFactory.create even when g reports
        // false.
        a.a_2 empty = l0.m_2.h;
        switch (section) {
            case 0: {
                // If changed & 3 equals 2 and H() is true, render ends after V(). In that case
                // enabled, the action and s4.f_2.f are never evaluated.
                if ((changed & 3) == 2) {
                    r_2 skippingComposer = (r_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return;
                    }
                }
                // Enabled only with a non-empty selection while not busy
                boolean enabled = (set.isEmpty() || dashboardState.isBusy()) ? false : true;
                c0.e_2 shape = c0.f_2.a(14);
                // The chain wraps d_2.a with n, then s with 16, then f with 52, and it is rebuilt
                // the same way in each branch.
                x0.p_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a), 16), 52);
                r_2 composerImpl = (r_2) composer;
                composerImpl.b0(-1432310496);
                boolean stateChanged = composerImpl.g(mutableState);
                remembered = composerImpl.Q();
                // Because of the ||, ActionFactory.create runs whenever g returns true, even if
                // Q() returned an earlier action.
                if (stateChanged || remembered == empty) {
                    remembered = ActionFactory.create(mutableState, 25, composerImpl);
                }
                // u(false) follows b0 in every branch, with only the g, Q and create steps between
                // them.
                composerImpl.u(false);
                // The remembered object is cast to u7.a_2, so both Q() and ActionFactory.create
                // must yield that type or a ClassCastException is thrown.
                s4.f_2.f((u7.a_2) remembered, modifier, enabled, shape, null, null, null, null, null, m7.h_2.h0(composerImpl, -884926994, new ContactSelectionButtons(set, 0)), composerImpl, 805306368, 496);
                break;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    r_2 skippingComposer = (r_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return;
                    }
                }
                // Example: a set of three items with isBusy() false gives true, while an empty set
                // gives false even when not busy.
                boolean enabled = (set.isEmpty() || dashboardState.isBusy()) ? false : true;
                c0.e_2 shape = c0.f_2.a(14);
                x0.p_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a), 16), 52);
                r_2 composerImpl = (r_2) composer;
                // Index 1 uses key -1432271701 and action code 26, where index 0 uses -1432310496
                // and 25.
                composerImpl.b0(-1432271701);
                boolean stateChanged = composerImpl.g(mutableState);
                remembered = composerImpl.Q();
                if (stateChanged || remembered == empty) {
                    remembered = ActionFactory.create(mutableState, 26, composerImpl);
                }
                composerImpl.u(false);
                s4.f_2.f((u7.a_2) remembered, modifier, enabled, shape, null, null, null, null, null, m7.h_2.h0(composerImpl, -1853585435, new ContactSelectionButtons(set, 1)), composerImpl, 805306368, 496);
                break;
            }
            default: {
                if ((changed & 3) == 2) {
                    r_2 skippingComposer = (r_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return;
                    }
                }
                boolean enabled = (set.isEmpty() || dashboardState.isBusy()) ? false : true;
                c0.e_2 shape = c0.f_2.a(14);
                x0.p_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a), 16), 52);
                r_2 composerImpl = (r_2) composer;
                // Reached for any index other than 0 or 1, such as 2 or 5. It uses key
                // -1432228951, action code 27 and ContactSelectionButtons index 2.
                composerImpl.b0(-1432228951);
                boolean stateChanged = composerImpl.g(mutableState);
                remembered = composerImpl.Q();
                if (stateChanged || remembered == empty) {
                    remembered = ActionFactory.create(mutableState, 27, composerImpl);
                }
                composerImpl.u(false);
                s4.f_2.f((u7.a_2) remembered, modifier, enabled, shape, null, null, null, null, null, m7.h_2.h0(composerImpl, 685002181, new ContactSelectionButtons(set, 2)), composerImpl, 805306368, 496);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        v_2 unit = v_2.a;
        int section = this.index;
        int changed = ((Number) num).intValue();
        // Every case passes the cast composer and the unboxed changed value to render, which does
        // its own switch on index. Each case returns v_2.a.
        switch (section) {
            case 0:
                render((n_2) composer, changed);
                return unit;
            case 1:
                render((n_2) composer, changed);
                return unit;
            default:
                render((n_2) composer, changed);
                return unit;
        }
    }
}
