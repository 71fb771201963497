/*
 * Produces a log file on the IO dispatcher through SyncCoroutine, clears the sharing flag, then
 * shares the file or shows a toast.
 */
package app.ui

import com.lordeto.app.R
import e8.Dispatchers
import kotlinx.coroutines.withContext

class ShareFileTask(
    private val context: android.content.Context,
    private val pageState: DashboardState,
    private val permissionState: PermissionState,
    private val sharingFlag: l0.MutableState<Boolean>,
) {
    suspend fun run() {
        val file = withContext(Dispatchers.IO) {
            // invokeSuspend is called directly and its result is cast, so a null result selects
            // the log-failed toast below.
            SyncCoroutine(context, pageState, permissionState, null).invokeSuspend(Unit) as java.io.File?
        }
        // The flag is cleared before either branch, so the sharing state ends whether or not a
        // file was produced.
        sharingFlag.value = false
        if (file != null) {
            // Any exception from sharing becomes the no-share-app toast instead of propagating.
            runCatching { DiagnosticsReporter.shareLogFile(context, file) }
                .onFailure {
                    android.widget.Toast.makeText(
                        context,
                        context.getString(R.string.toast_no_share_app),
                        android.widget.Toast.LENGTH_SHORT,
                    ).show()
                }
        } else {
            android.widget.Toast.makeText(
                context,
                context.getString(R.string.toast_log_failed),
                android.widget.Toast.LENGTH_SHORT,
            ).show()
        }
    }
}
