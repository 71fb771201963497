/*
 * Refreshes the app-update status held in the view model's state. invokeSuspend asks
 * RestoreRepository for the status and, on success, writes it into the state flow by copying the
 * current DashboardState, repeating while stateFlow.k rejects the pair. The outcome, success or
 * failure, is returned wrapped.
 */
package app.ui;

public final class StateRefreshJob extends o7.i_2 implements u7.e_2 {

    /**
     * Holds the scope given to create, which is read back at the start of invokeSuspend.
     */
    public Object L$0;
    public final CleanupViewModel store;

    public StateRefreshJob(CleanupViewModel store, m7.e_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 continuation) {
        StateRefreshJob job = new StateRefreshJob(store, continuation);
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateRefreshJob) create((e8.z_2) scope, (m7.e_2) continuation)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.play_billing.p2_2.G0(result);
        e8.z_2 scope = (e8.z_2) this.L$0;
        Object outcome;
        try {
            // A thrown error is kept in outcome instead of propagating, so the state is left
            // unchanged and the failure reaches the caller inside the returned wrapper.
            outcome = RestoreRepository.INSTANCE.checkForUpdate();
        } catch (Throwable e) {
            outcome = com.google.android.gms.internal.play_billing.p2_2.O(e);
        }
        if (!(outcome instanceof i7.i_2)) {
            AppUpdateStatus appUpdateStatus = (AppUpdateStatus) outcome;
            h8.q0_2 stateFlow = (h8.q0_2) store.state;
            Object expected;
            DashboardState copy;
            // Retry until the update status is stored without a concurrent change
            do {
                Object value;
                expected = value = stateFlow.getValue();
                copy = DashboardState.copy((DashboardState) value, false, false, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, 0.0F, null, false, null, false, null, null, null,
                        null, appUpdateStatus, 16777215);
            } while (!stateFlow.k(expected, copy));
        }
        return new i7.j_2(outcome);
    }
}
