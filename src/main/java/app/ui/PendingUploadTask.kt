package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/**
 * Shows the pending message of the dashboard state in a snackbar.
 *
 * When a message is present, it is shown and then cleared from the view model state.
 *
 * @param uriState State holding the current dashboard state.
 * @param viewModel The view model that owns the dashboard state.
 * @param uploader Snackbar host used to show the message.
 */
class PendingUploadTask(
    private val uriState: State<DashboardState>,
    private val viewModel: CleanupViewModel,
    private val uploader: SnackbarHostState,
) {
    /**
     * Suspends, shows the current pending message if one exists and then clears it from state.
     */
    public suspend fun upload() {
        val sharedState = viewModel.state
        val message = uriState.value.message

        if (message != null) {
            // Cleared after showing: the effect that runs this is keyed on the message, so
            // clearing it first would cancel showSnackbar and take the snackbar down at once.
            uploader.showSnackbar(message)
            sharedState.update { current ->
                current.copy(message = null)
            }
        }
    }
}
