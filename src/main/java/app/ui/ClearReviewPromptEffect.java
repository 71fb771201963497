/*
 * Coroutine effect that moves navigation on after a cleanup: when the dashboard state has a
 * lastCleanup and the current screen is still QuickCleanReview, it sets the screen to
 * CleaningComplete. The body runs synchronously per start, and invoke returns Unit whatever
 * invokeSuspend yields.
 */
package app.ui;

import java.util.List;

public final class ClearReviewPromptEffect extends lambdas.SuspendLambda implements functions.BiAction {
    public final runtime.ProgressHolder dashboardState;
    public final runtime.MutableState currentScreen;

    public ClearReviewPromptEffect(runtime.ProgressHolder progressHolder, runtime.MutableState mutableState, coroutines.Continuation continuation) {
        super(2, continuation);
        this.dashboardState = progressHolder;
        this.currentScreen = mutableState;
    }

    @Override
    public final coroutines.Continuation create(Object scope, coroutines.Continuation continuation) {
        // No scope is stored, since the body never reads it.
        return new ClearReviewPromptEffect(this.dashboardState, this.currentScreen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearReviewPromptEffect clearReviewPromptEffect = (ClearReviewPromptEffect) create((shared.Scope) scope, (coroutines.Continuation) continuation);
        base.Unit unit = base.Unit.INSTANCE;
        clearReviewPromptEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.play_billing.p2_2.G0(result);
        List list = CleanupNavigation.mainScreens;
        // Both conditions must hold: a recorded cleanup while on any other screen leaves the
        // screen unchanged, and so does QuickCleanReview with a null lastCleanup.
        if (((DashboardState) this.dashboardState.getValue()).lastCleanup != null) {
            runtime.MutableState mutableState = this.currentScreen;
            if ((Screen) mutableState.getValue() == Screen.QuickCleanReview) {
                mutableState.setValue(Screen.CleaningComplete);
            }
        }
        return base.Unit.INSTANCE;
    }
}
