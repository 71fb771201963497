package common

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.ui.DashboardState
import app.ui.LifecycleObserverRemover

/*
 * Callbacks the settings and add-on screens remember: the do-nothing defaults of SettingsScreen's
 * optional parameters, dialog dismissal, the reminder choice with its notification permission
 * request, and the lifecycle effect that re-reads the battery snapshot.
 */

/** Default (a, b) -> Unit of SettingsScreen: kind 5 onSaveProfile(name, detail), kind 6 onRename(old, new). Does nothing. */
class DefaultBiCallback(@JvmField val kind: Int) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** Default (a, b, c) -> Unit of SettingsScreen: kind 1 onUpdateProfile. Does nothing. */
class DefaultTriCallback(@JvmField val kind: Int) : u7.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

/** Default (a) -> Unit of SettingsScreen: kind 1 onDeleteAccount. Does nothing. */
class DefaultCallback(@JvmField val kind: Int) : u7.c_2 {
    override fun invoke(p1: Any?): Any? = Unit
}

/** Closes a dialog of the settings screen (kind 4 the profile dialog, kind 5 the delete dialog). */
class DismissDialogAction(
    @JvmField val state: DashboardState,
    @JvmField val showDialog: l0.g1_2<Any?>,
    @JvmField val kind: Int,
) : u7.a_2 {
    override fun invoke(): Any? {
        showDialog.value = false
        return Unit
    }
}

/** The notification permission result: MultiActionLambda kind 8 stores the pending reminder, with a toast on a denial. */
typealias ReminderPermissionCallback = app.ui.MultiActionLambda

/** A choice in the reminder dialog: PurchaseFlowLambda kind 4 closes the dialog and asks for notifications first on Android 13+. */
typealias ReminderSelectionHandler = app.ui.PurchaseFlowLambda

/**
 * The add-on screen's DisposableEffect on the lifecycle owner: each time the screen resumes the
 * battery snapshot is read again into snapshotState. The observer is removed on dispose.
 */
class LifecycleRefreshEffect(
    @JvmField val lifecycleOwner: androidx.lifecycle.u_2,
    @JvmField val context: Context,
    @JvmField val snapshotState: l0.g1_2<Any?>,
    @JvmField val kind: Int,
) : u7.c_2 {
    override fun invoke(p1: Any?): Any? {
        val observer = object : androidx.lifecycle.s_2 {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    snapshotState.value = DeviceStats.read(context)
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return LifecycleObserverRemover(lifecycleOwner, observer, 0)
    }
}
