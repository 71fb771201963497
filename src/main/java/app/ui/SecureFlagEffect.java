/*
 * Reads the current DashboardState from the l0.m3_2 held in context and, when
 * updateStatus.available is true and settingsState is an Activity, calls
 * AppUpdater.INSTANCE.checkForUpdate with that Activity and true. create copies both values into a
 * new instance, which invoke then runs.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class SecureFlagEffect extends o7.i_2 implements u7.e_2 {
    public final Context settingsState;
    public final l0.m3_2 context;

    public SecureFlagEffect(Context settingsState, l0.m3_2 context, m7.e_2 continuation) {
        super(2, continuation);
        this.settingsState = settingsState;
        this.context = context;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        return new SecureFlagEffect(this.settingsState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SecureFlagEffect secureFlagEffect = (SecureFlagEffect) create((e8.z_2) obj, (m7.e_2) obj2);
        i7.v_2 unit = i7.v_2.a;
        secureFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.play_billing.p2_2.G0(obj);
        List entries = DashboardLists.entries;
        DashboardState dashboardState = (DashboardState) this.context.getValue();
        // The state is read once per run, and a Context that is not an Activity makes the run do
        // nothing.
        if (dashboardState.updateStatus.available) {
            Context context = this.settingsState;
            Activity activity = null;
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                AppUpdater.INSTANCE.checkForUpdate(activity, true);
            }
        }
        return i7.v_2.a;
    }
}
