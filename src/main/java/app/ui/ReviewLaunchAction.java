/*
 * Click action that starts photo optimization on a CleanupViewModel for a given item list and
 * preset. It reads the view model's state flow and, when the conditions hold, launches
 * OptimizeResultTask through p2_2.m0 in a scope obtained from the view model by k4.i0_2.W.
 * Otherwise it does nothing; either way it returns unit.
 */
package app.ui;

import java.util.List;
import com.google.android.gms.internal.play_billing.p2_2;

public final class ReviewLaunchAction implements u7.a_2 {

    public final CleanupViewModel viewModel;
    public final List items;
    public final boolean animate;
    public final boolean expanded;
    public final FilterOption preset;

    public ReviewLaunchAction(CleanupViewModel accountViewModel, List items, boolean animate, boolean expanded, FilterOption itemOptions) {
        this.viewModel = accountViewModel;
        this.items = items;
        this.animate = animate;
        this.expanded = expanded;
        this.preset = itemOptions;
    }

    public final Object invoke() {
        boolean animate = this.animate;
        boolean expanded = this.expanded;
        CleanupViewModel accountViewModel = this.viewModel;
        // getClass() forces a null check on the view model before any field is read.
        accountViewModel.getClass();
        List list = this.items;
        n5.a_2.U("items", list);
        FilterOption itemOptions = this.preset;
        n5.a_2.U("preset", itemOptions);
        h8.q0_2 stateFlow = (h8.q0_2) accountViewModel.state;
        // All three must hold: an active subscription, a non-empty list and no optimization
        // already running. For example, an empty list or optimizingPhotos true returns without
        // starting a task, and a second tap while optimizing starts nothing.
        if (((DashboardState) stateFlow.getValue()).subscription.active && !list.isEmpty() && !((DashboardState) stateFlow.getValue()).optimizingPhotos) {
            p2_2.m0(k4.i0_2.W(accountViewModel), null, 0, new OptimizeResultTask(accountViewModel, itemOptions, list, null, animate, expanded), 3);
        }
        return i7.v_2.a;
    }
}
