/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. Variant 0 goes to p2_2.l with the state and four callbacks. Variant 1 goes to p2_2.j
 * with the state, a PermissionState and three callbacks. The fields extra and content are shared
 * between the variants, so their runtime types depend on which constructor was used.
 */
package app.ui;

public final class SlotContent implements u7.e_2 {
    public final int variant;
    public final i7.c_2 content;
    public final Object extra;
    public final u7.a_2 onDismiss;
    public final u7.c_2 onAction;
    public final DashboardState state;
    public final int changed;

    /**
     * Variant 0: secondAction is kept in extra and thirdAction in content, and they reach p2_2.l
     * in that order.
     */
    public SlotContent(DashboardState dashboardState, u7.a_2 action, u7.c_2 function1Action, u7.a_2 secondAction, u7.a_2 thirdAction, int i) {
        this.variant = 0;
        this.state = dashboardState;
        this.onDismiss = action;
        this.onAction = function1Action;
        this.extra = secondAction;
        this.content = thirdAction;
        this.changed = i;
    }

    /**
     * Variant 1: extra holds the PermissionState and content holds the second function action.
     */
    public SlotContent(DashboardState dashboardState, PermissionState permissionState, u7.c_2 function1Action, u7.c_2 secondFunction1Action, u7.a_2 action, int i) {
        this.variant = 1;
        this.state = dashboardState;
        this.extra = permissionState;
        this.onAction = function1Action;
        this.content = secondFunction1Action;
        this.onDismiss = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        i7.v_2 unit = i7.v_2.a;
        // Bit 0 is always set in the stored flags before l0.t_2.n is applied. Example: a changed
        // value of 4 becomes 5.
        int updateChangedFlags = l0.t_2.n(this.changed | 1);
        i7.c_2 contentValue = this.content;
        Object extraValue = this.extra;
        DashboardState dashboardState = this.state;
        switch (this.variant) {
            case 0:
                ((Integer) flags).getClass();
                com.google.android.gms.internal.play_billing.p2_2.l(dashboardState, this.onDismiss, this.onAction, (u7.a_2) extraValue, (u7.a_2) contentValue, (l0.n_2) composer, updateChangedFlags);
                return unit;
            default:
                ((Integer) flags).getClass();
                com.google.android.gms.internal.play_billing.p2_2.j(dashboardState, (PermissionState) extraValue, this.onAction, (u7.c_2) contentValue, this.onDismiss, (l0.n_2) composer, updateChangedFlags);
                return unit;
        }
    }
}
