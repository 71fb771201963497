/*
 * Reacts to the AppUpdateInfo from the Play in-app update API. It starts an immediate or flexible
 * update flow, starts an immediate flow when one is already in progress, or completes a downloaded
 * flexible update. Before a flexible flow starts, it registers an AppUpdateHolder listener kept in
 * the static AppUpdater.updateState, so calls made while that field is set skip registration. Any
 * Throwable is handed to p2_2.O, and unit is always returned.
 */
package app.ui;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;

public final class UpdateFlow implements u7.c_2 {
    public final AppUpdater updater;
    public final AppUpdateManager appUpdateManager;
    public final Activity activity;
    public final boolean forceImmediate;

    public UpdateFlow(AppUpdater updater, AppUpdateManager appUpdateManager, Activity activity, boolean forceImmediate) {
        this.updater = updater;
        this.appUpdateManager = appUpdateManager;
        this.activity = activity;
        this.forceImmediate = forceImmediate;
    }

    @Override
    public final Object invoke(Object obj) {
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        AppUpdater appUpdater = this.updater;
        try {
            int updateAvailability = appUpdateInfo.updateAvailability();
            AppUpdateManager appUpdateManager = this.appUpdateManager;
            Activity activity = this.activity;
            // 2: update available, 3: an immediate update is already in progress.
            if (updateAvailability != 2) {
                if (updateAvailability == 3) {
                    if (appUpdateInfo.isUpdateTypeAllowed(1)) {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, activity, AppUpdateOptions.newBuilder(1).build(), 9412);
                    }
                } else if (appUpdateInfo.installStatus() == 11) {
                    // A flexible update has been downloaded.
                    appUpdateManager.completeUpdate();
                }
            } else {
                Integer stalenessDays = appUpdateInfo.clientVersionStalenessDays();
                // A missing staleness counts as 0 days, so such an update goes immediate only when
                // forced or when its priority is 4 or higher.
                int staleness = stalenessDays != null ? stalenessDays.intValue() : 0;
                boolean forceImmediate = this.forceImmediate;
                // Immediate (1) for forced, high-priority or stale updates; flexible (0) otherwise.
                if (!forceImmediate && appUpdateInfo.updatePriority() < 4 && staleness < 14 || !appUpdateInfo.isUpdateTypeAllowed(1)) {
                    // Reached when nothing forces immediate, or when immediate is not allowed. For
                    // example, priority 2 with staleness 20 still goes immediate if allowed, while
                    // priority 2 with staleness 3 comes here. If flexible is not allowed either,
                    // no flow starts.
                    if (appUpdateInfo.isUpdateTypeAllowed(0)) {
                        appUpdater.getClass();
                        // The holder is stored before registering, so if registerListener throws,
                        // updateState stays set and registration is not tried again.
                        if (AppUpdater.updateState == null) {
                            AppUpdateHolder appUpdateHolder = new AppUpdateHolder(appUpdateManager);
                            AppUpdater.updateState = appUpdateHolder;
                            try {
                                appUpdateManager.registerListener(appUpdateHolder);
                            } catch (java.lang.Throwable th) {
                                com.google.android.gms.internal.play_billing.p2_2.O(th);
                            }
                        }
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, activity, AppUpdateOptions.newBuilder(0).build(), 9412);
                    }
                } else {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, activity, AppUpdateOptions.newBuilder(1).build(), 9412);
                }
            }
        } catch (java.lang.Throwable th) {
            com.google.android.gms.internal.play_billing.p2_2.O(th);
        }
        return i7.v_2.a;
    }
}
