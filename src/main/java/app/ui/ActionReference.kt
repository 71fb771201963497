/*
 * Maps a numeric index to one CleanupViewModel action, so an index can be passed around as a plain
 * no-argument function and run later. Indexes 6 and 7 clear a result field in state, and 8
 * launches the calendar scan in viewModelScope.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ActionReference(
    @JvmField val actionIndex: Int,
    private val receiver: CleanupViewModel,
) : () -> Unit {

    override fun invoke() = perform()

    fun perform() {
        // Some indexes share a target, and any index outside 0 to 8, including negatives, falls
        // back to restorePurchases.
        when (actionIndex) {
            0 -> receiver.clearReviewPrompt()
            1 -> receiver.clearReviewPrompt()
            2 -> receiver.restorePurchases()
            3 -> receiver.signOutAccount()
            4 -> receiver.restorePurchases()
            5 -> receiver.signOutAccount()
            // clearCompressionResult
            6 -> receiver.state.update { it.copy(compressionResult = null) }
            // clearPhotoOptimizationResult
            7 -> receiver.state.update { it.copy(photoOptimizationSummary = null) }
            // scanCalendarEvents
            8 -> receiver.viewModelScope.launch { receiver.performCalendarScan() }
            else -> receiver.restorePurchases()
        }
    }
}
