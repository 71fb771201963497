/*
 * Runs one video compression through the view model's state. It first marks the item as
 * compressing at 5% progress. The job then runs on the IO dispatcher, and the state ends up
 * holding either the result at full progress or a failure message with progress reset.
 */
package app.ui

import com.lordeto.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun compressTask(viewModel: CleanupViewModel, item: MediaItem, preset: ShrinkPreset) {
    viewModel.state.update {
        it.copy(compressingVideo = item, compressionProgress = 0.05f, compressionResult = null)
    }
    val result = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (PageLoadJob(viewModel, item, preset, null) as suspend CoroutineScope.() -> Result<VideoCompressionResult>)(this)
    }
    // A Result holds either a value or an exception, never both, so exactly one of the two state
    // updates runs.
    if (result.isSuccess) {
        val compressed = result.getOrThrow()
        viewModel.state.update {
            it.copy(compressingVideo = null, compressionProgress = 1f, compressionResult = compressed)
        }
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        viewModel.state.update {
            it.copy(
                compressingVideo = null,
                compressionProgress = 0f,
                message = viewModel.appContext.getString(R.string.compressor_failed, exception.message.orEmpty())
            )
        }
    }
}
