package app.ui

import com.lordeto.app.R
import e8.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class OptimizeResultTask(
    private val viewModel: AccountViewModel,
    private val photoStore: ItemOptions,
    private val photoIds: List<String>,
    private val replaceExisting: Boolean,
    private val showAll: Boolean,
) {
    suspend fun run() {
        val f = viewModel._state
        // Clearing the previous result stops an old summary from showing during this run.
        f.update { it.copy(photoOptimizing = true, photoOptimizeResult = null) }
        val results = withContext(Dispatchers.IO) {
            ItemLoadLambda(viewModel, photoStore, photoIds, replaceExisting, showAll).run()
        }
        if (results.isNotEmpty()) {
            f.update { it.copy(photoOptimizing = false, photoOptimizeResult = BatchOptimizationSummary(results)) }
        } else {
            // An empty result counts as failure: no summary is set, only the message is shown.
            f.update {
                it.copy(
                    photoOptimizing = false,
                    contactMessage = viewModel.appContext.getString(R.string.photo_opt_failed)
                )
            }
        }
    }
}
