package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "collect logs" job the settings screen launches: writes the diagnostics file for the given
 * dashboard state and permission snapshot, clears the sharing flag and shares the file
 * (ShareFileTask.run). The continuation argument of the call site is not needed by a suspend
 * function class and is ignored.
 */
class LaunchJob(
    private val context: Context,
    private val state: DashboardState,
    private val permissions: PermissionState,
    private val sharingFlag: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ShareFileTask(context, state, permissions, sharingFlag as l0.MutableState<Boolean>).run()
    }
}
