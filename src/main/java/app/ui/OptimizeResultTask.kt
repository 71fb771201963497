package app.ui

import com.lordeto.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body that optimizes the given photos off the main thread and publishes the summary in
 * the state (ReviewLaunchAction launches it in the view-model scope).
 */
class OptimizeResultTask(
    private val viewModel: CleanupViewModel,
    private val photoStore: FilterOption,
    private val photoIds: List<MediaItem>,
    private val replaceExisting: Boolean,
    private val showAll: Boolean,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form the Java launcher uses: the continuation slot of a coroutine lambda is unused. */
    constructor(
        viewModel: CleanupViewModel, photoStore: FilterOption, photoIds: List<MediaItem>,
        continuation: Continuation<*>?, replaceExisting: Boolean, showAll: Boolean,
    ) : this(viewModel, photoStore, photoIds, replaceExisting, showAll)

    /** Runs as a `suspend CoroutineScope.() -> Unit` block: the launcher calls it with its continuation. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val f = viewModel._state
        // Clearing the previous result stops an old summary from showing during this run.
        f.update { it.copy(optimizingPhotos = true, photoOptimizationSummary = null) }
        val results = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val load = ItemLoadLambda(viewModel, photoStore, photoIds, null, replaceExisting, showAll)
                as suspend CoroutineScope.() -> List<PhotoOptimizationResult>
            load(this)
        }
        if (results.isNotEmpty()) {
            f.update { it.copy(optimizingPhotos = false, photoOptimizationSummary = BatchOptimizationSummary(results)) }
        } else {
            // An empty result counts as failure: no summary is set, only the message is shown.
            f.update {
                it.copy(
                    optimizingPhotos = false,
                    message = viewModel.appContext.getString(R.string.photo_opt_failed)
                )
            }
        }
    }
}
