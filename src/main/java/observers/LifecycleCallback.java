package observers;

import android.content.Context;

import app.ui.CleanupViewModel;
import app.ui.PermissionState;
import app.ui.SystemUtils;

/**
 * Lifecycle observer of the cleanup navigation. Variant 1 re-reads the media permissions on every
 * ON_RESUME (the user may have changed them in the system settings) and stores them in the state;
 * when media access has just been granted, the scan starts with the new permissions.
 */
public final class LifecycleCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final Context context;
    public final CleanupViewModel viewModel;
    public final runtime.MutableState state;
    public final int variant;

    public LifecycleCallback(Context context, CleanupViewModel viewModel, runtime.MutableState state, int variant) {
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event != androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            return;
        }
        PermissionState before = (PermissionState) this.state.getValue();
        PermissionState now = SystemUtils.getMediaPermissions(this.context);
        this.state.setValue(now);
        boolean hadAccess = before != null && (before.media || before.mediaLimited);
        if (!hadAccess && (now.media || now.mediaLimited)) {
            this.viewModel.startScan(now);
        }
    }
}
