/*
 * Composable lambda that stores a DashboardState, six callbacks and a change mask. On invoke it
 * forwards them in the same order to ScreenComponents.DashboardContent, together with the composer
 * from its first argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ScreenComponents;

public final class ScreenContentComposable implements Function2 {
    public final DashboardState navBarHeightPx;
    public final Function1 connectionBeanConsumer;
    public final Function2 onClick2;
    public final Function2 onClick;
    public final Function1 statusManager;
    public final Function1 onClick3;
    public final Function0 state;
    public final Function0 gapMessageAction;
    /**
     * Captured once. Each invoke ORs it with 1 before l0.t_2.n, so 6 is sent as 7.
     */
    public final int changed;

    public ScreenContentComposable(DashboardState navBarHeightPx, Function1 connectionBeanConsumer, Function2 onClick2, Function2 onClick, Function1 statusManager, Function1 onClick3, Function0 state, Function0 gapMessageAction, int changed) {
        this.navBarHeightPx = navBarHeightPx;
        this.connectionBeanConsumer = connectionBeanConsumer;
        this.onClick2 = onClick2;
        this.onClick = onClick;
        this.statusManager = statusManager;
        this.onClick3 = onClick3;
        this.state = state;
        this.gapMessageAction = gapMessageAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The argument order must match DashboardContent's parameter list. The fields keep
        // constructor order, so reordering either one shifts the callbacks silently when their
        // types coincide.
        ScreenComponents.DashboardContent(this.navBarHeightPx, this.connectionBeanConsumer, this.onClick2, this.onClick, this.statusManager, this.onClick3, this.state, this.gapMessageAction, (Composer) p1, l0.t_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
