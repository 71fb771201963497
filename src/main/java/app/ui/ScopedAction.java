/*
 * Runs one of two actions picked by variant, reading host, subject and handle as different types
 * for each. Variant 0 runs a launch action at once or passes it to a callback, depending on the
 * dashboard's subscription; any other variant hands a new LoadListTask to p2_2.m0 with the given
 * scope.
 */
package app.ui;

import android.content.Context;

public final class ScopedAction implements u7.a_2 {

    /**
     * Only 0 is matched explicitly; every other value, negative ones included, takes the default
     * branch.
     */
    public final int variant;

    /**
     * Typed Object because its meaning depends on variant; a value of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object host;

    public final Object subject;

    public final Object handle;

    /**
     * The three states are passed on in this order to either OverheatActionLambda or LoadListTask.
     */
    public final l0.g1_2 firstState;

    public final l0.g1_2 secondState;

    public final l0.g1_2 thirdState;

    public ScopedAction(Object host, Object subject, Object handle, l0.g1_2 firstState, l0.g1_2 secondState, l0.g1_2 thirdState, int variant) {
        this.variant = variant;
        this.host = host;
        this.subject = subject;
        this.handle = handle;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        switch (this.variant) {
            case 0: {
                DashboardState dashboardState = (DashboardState) this.host;
                u7.c_2 callback = (u7.c_2) this.subject;
                c.m_2 launcher = (c.m_2) this.handle;
                // Built before the check, so the same picker action (OverheatActionLambda branch 3)
                // either runs now or goes to callback.
                OverheatActionLambda launchAction = new OverheatActionLambda(launcher, this.firstState, this.secondState, this.thirdState, 3);
                // Runs the action at once when allowed, otherwise hands it to the callback.
                if (dashboardState.subscription.active) {
                    launchAction.invoke();
                } else {
                    callback.invoke(launchAction);
                }
                return unit;
            }
            default: {
                e8.z_2 scope = (e8.z_2) this.host;
                VaultItem vaultItem = (VaultItem) this.subject;
                Context context = (Context) this.handle;
                com.google.android.gms.internal.play_billing.p2_2.m0(scope, null, 0, new LoadListTask(vaultItem, context, this.firstState, this.secondState, this.thirdState, null), 3);
                return unit;
            }
        }
    }
}
