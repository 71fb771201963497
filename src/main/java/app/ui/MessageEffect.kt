package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect keyed on the dashboard's message: shows a pending message in the snackbar and clears it
 * from the view model state (PendingUploadTask.upload). The continuation argument of the call site
 * is not needed by a suspend function class and is ignored.
 */
class MessageEffect(
    private val uiState: Any?,
    private val viewModel: CleanupViewModel,
    private val snackbarHostState: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        PendingUploadTask(
            uiState as State<DashboardState>,
            viewModel,
            snackbarHostState as SnackbarHostState,
        ).upload()
    }
}
