/*
 * Adapts a four-argument callback into a preset launch. It checks the items list and the chosen
 * FilterOption, packs them with the two flags and the view model into a ReviewLaunchAction, and
 * hands that action to CleanupNavigation.handleBackPress along with the stored onDone callback and
 * state.
 */
package app.ui;

import base.Unit;
import checks.NullChecks;
import functions.FourArgCallback;
import functions.Function1Action;
import java.util.List;
import runtime.MutableState;
import runtime.State;

public final class ApplyPresetAction implements FourArgCallback {
    public final CleanupViewModel viewModel;
    public final Function1Action onDone;
    public final State state;

    public ApplyPresetAction(CleanupViewModel viewModel, Function1Action onDone, MutableState state) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object items, Object animate, Object expanded, Object preset) {
        CleanupViewModel viewModel = this.viewModel;
        List list = (List) items;
        // Both flags are unboxed directly, so a null for either throws NullPointerException before
        // the parameter checks run.
        boolean animateValue = (Boolean) animate;
        boolean expandedValue = (Boolean) expanded;
        FilterOption itemOptions = (FilterOption) preset;
        NullChecks.requireParameter("items", list);
        NullChecks.requireParameter("preset", itemOptions);
        ReviewLaunchAction action = new ReviewLaunchAction(viewModel, list, animateValue, expandedValue, itemOptions);
        CleanupNavigation.handleBackPress(onDone, state, action);
        return Unit.INSTANCE;
    }
}
