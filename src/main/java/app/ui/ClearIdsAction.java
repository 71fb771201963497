/*
 * Runs a deletion over a set of ids, chosen by variant. Variants 0 and 1 launch a
 * DeleteIncompleteContacts or CalendarEventsDeleter job through p2_2.m0 on k4.i0_2.W(viewModel),
 * and any other variant calls viewModel.deleteIds directly.
 */
package app.ui;

import java.util.Set;

public final class ClearIdsAction implements u7.a_2 {
    public final int variant;
    public final CleanupViewModel viewModel;
    public final Set ids;

    public ClearIdsAction(CleanupViewModel viewModel, Set ids, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.ids = ids;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        switch (this.variant) {
            case 0: {
                viewModel.getClass();
                n5.a_2.U("ids", ids);
                // State is read at click time, so the job starts only when the current
                // DashboardState's subscription is active and ids is non-empty; otherwise the
                // click does nothing.
                if (((DashboardState) viewModel.state.getValue()).subscription.active && !ids.isEmpty()) {
                    com.google.android.gms.internal.play_billing.p2_2.m0(k4.i0_2.W(viewModel), null, 0,
                            new DeleteIncompleteContacts(viewModel, ids, null), 3);
                }
                return unit;
            }
            case 1: {
                viewModel.getClass();
                n5.a_2.U("ids", ids);
                if (((DashboardState) viewModel.state.getValue()).subscription.active && !ids.isEmpty()) {
                    com.google.android.gms.internal.play_billing.p2_2.m0(k4.i0_2.W(viewModel), null, 0,
                            new CalendarEventsDeleter(viewModel, ids, null), 3);
                }
                return unit;
            }
        }
        // This path has no subscription or empty-set check, so deleteIds receives ids as given,
        // empty or not.
        viewModel.deleteIds(ids);
        return unit;
    }
}
