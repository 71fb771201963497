/*
 * Holds the arguments of one composable call so that it can be replayed. invoke forwards the
 * twelve stored state objects and callbacks, together with the composer it receives, to s4.f_2.q.
 * The three ints travel alongside: changedFlags and defaultFlags pass through l0.t_2.n, and flags
 * is passed as is.
 */
package app.ui;

public final class ScanScreenLambda implements u7.e_2 {
    public final DashboardState selection;
    public final PermissionState viewModel;
    public final u7.c_2 onSelect;
    public final u7.a_2 onConfirm;
    public final u7.a_2 onCancel;
    public final u7.e_2 onToggle;
    public final u7.f_2 onDelete;
    public final u7.a_2 onBack;
    public final u7.c_2 onItemClick;
    public final u7.e_2 onRefresh;
    public final u7.a_2 onDismiss;
    public final u7.a_2 onAction;
    /**
     * Kept unchanged from construction; only changedFlags is altered at call time, by setting its
     * lowest bit.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;

    public ScanScreenLambda(DashboardState dashboardState, PermissionState viewModel, u7.c_2 onSelect, u7.a_2 onConfirm, u7.a_2 onCancel, u7.e_2 onToggle, u7.f_2 onDelete, u7.a_2 onBack, u7.c_2 onItemClick, u7.e_2 onRefresh, u7.a_2 onDismiss, u7.a_2 onAction, int changedFlags, int defaultFlags, int flags) {
        this.selection = dashboardState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DashboardState dashboardState = selection;
        PermissionState permissionState = this.viewModel;
        u7.c_2 function1Action = onSelect;
        u7.a_2 action2 = onConfirm;
        u7.a_2 cancel = onCancel;
        u7.e_2 biAction = onToggle;
        u7.f_2 composableLambda = onDelete;
        u7.a_2 action4 = onBack;
        u7.c_2 function1Action2 = onItemClick;
        u7.e_2 biAction2 = onRefresh;
        u7.a_2 action3 = onDismiss;
        u7.a_2 action5 = onAction;
        int settingsScreenFlags3 = flags;
        l0.n_2 composer = (l0.n_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags | 1 sets bit 1 before l0.t_2.n, so 6 becomes 7 and 7 stays 7; defaultFlags
        // goes through l0.t_2.n without change, and flags is passed directly.
        s4.f_2.q(dashboardState, permissionState, function1Action, action2, cancel, biAction, composableLambda, action4, function1Action2, biAction2, action3, action5, composer, l0.t_2.n(changedFlags | 1), l0.t_2.n(defaultFlags), settingsScreenFlags3);
        return i7.v_2.a;
    }
}
