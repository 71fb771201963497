package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/**
 * Shows the pending message of the dashboard state in a snackbar.
 *
 * When a message is present, it is cleared from the view model state and then shown.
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
     * Suspends, clears the current pending message from state and shows it if one exists.
     */
    public suspend fun upload() {
        val sharedState = viewModel.state
        val message = uriState.value.message

        if (message != null) {
            // Cleared before showing because showSnackbar suspends until the snackbar is
            // dismissed; clearing afterwards would keep the message in state while it is on
            // screen.
            sharedState.update { current ->
                current.copy(message = null)
            }
            uploader.showSnackbar(message)
        }
    }
}
