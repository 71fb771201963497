package common

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.ui.AccountStore
import app.ui.DashboardState
import app.ui.LifecycleObserverRemover
import app.ui.ReminderFrequency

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

/** Stores the reminder frequency and reschedules the reminder. */
private fun applyReminder(context: Context, frequency: ReminderFrequency) {
    AccountStore.setReminder(context, frequency)
}

/**
 * The notification permission result (kind 8). When it is granted, the frequency the user chose
 * before the request (pendingReminder) is applied. pendingReminder is cleared either way.
 */
class ReminderPermissionCallback(
    @JvmField val context: Context,
    @JvmField val kind: Int,
    @JvmField val pendingReminder: l0.g1_2<Any?>,
) : u7.c_2 {
    override fun invoke(p1: Any?): Any? {
        val granted = p1 == true
        val pending = pendingReminder.value as ReminderFrequency?
        pendingReminder.value = null
        if (granted && pending != null) {
            applyReminder(context, pending)
        }
        return Unit
    }
}

/**
 * A choice in the reminder dialog. The dialog closes; a reminder other than Off on Android 13+
 * without the notification permission is kept in pendingReminder while the permission is
 * requested through launcher, otherwise it is applied at once.
 */
class ReminderSelectionHandler(
    @JvmField val context: Context,
    @JvmField val launcher: c.m_2,
    @JvmField val showReminderDialog: l0.g1_2<Any?>,
    @JvmField val pendingReminder: l0.g1_2<Any?>,
) : u7.c_2 {
    override fun invoke(p1: Any?): Any? {
        val frequency = p1 as ReminderFrequency
        showReminderDialog.value = false
        val needsPermission = frequency != ReminderFrequency.Off && Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        if (needsPermission) {
            pendingReminder.value = frequency
            launcher.a(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            applyReminder(context, frequency)
        }
        return Unit
    }
}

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
