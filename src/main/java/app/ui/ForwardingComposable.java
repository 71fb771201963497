/*
 * Forwards a composable call with one fixed set of arguments, to Defaults.recentlyDeletedScreen
 * for variant 0 or to Defaults.trashScreen for every other variant. Both receive the same
 * viewModel and callbacks, plus the composer from the first argument. They also get the stored
 * changed value with its lowest bit set through changed | 1 before l0.t_2.n, so 4 becomes 5.
 */
package app.ui;

public final class ForwardingComposable implements u7.e_2 {
    public final int variant;
    public final DashboardState viewModel;
    public final u7.c_2 onItemClick;
    public final u7.e_2 pendingAction;
    public final u7.c_2 onPermissionStatusChanged;
    public final u7.a_2 onOpenSettings;
    public final int changed;

    public ForwardingComposable(DashboardState viewModel, u7.c_2 onItemClick, u7.e_2 pendingAction,
            u7.c_2 onPermissionStatusChanged, u7.a_2 onOpenSettings, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.pendingAction = pendingAction;
        this.onPermissionStatusChanged = onPermissionStatusChanged;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i7.v_2 unit = i7.v_2.a;
        switch (this.variant) {
            case 0: {
                l0.n_2 composer = (l0.n_2) object;
                ((Integer) object2).intValue();
                Defaults.recentlyDeletedScreen(viewModel, onItemClick, pendingAction, onPermissionStatusChanged,
                        onOpenSettings, composer, l0.t_2.n(changed | 1));
                return unit;
            }
            default: {
                l0.n_2 composer = (l0.n_2) object;
                ((Integer) object2).intValue();
                Defaults.trashScreen(viewModel, onItemClick, pendingAction, onPermissionStatusChanged,
                        onOpenSettings, composer, l0.t_2.n(changed | 1));
                return unit;
            }
        }
    }
}
