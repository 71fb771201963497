package app.ui;

import com.google.android.play.core.appupdate.AppUpdateManager;

/**
 * Holds one AppUpdateManager. The field is final, so it is set only in the constructor.
 */
public final class AppUpdateHolder implements u6.a_2 {
    public final AppUpdateManager updateManager;

    public AppUpdateHolder(AppUpdateManager updateManager) {
        this.updateManager = updateManager;
    }

    /** Installs a flexible update once it has finished downloading (install status 11, DOWNLOADED). */
    @Override
    public final void onStateUpdate(com.google.android.play.core.install.InstallState state) {
        if (state.installStatus() == 11) {
            this.updateManager.completeUpdate();
        }
    }
}
