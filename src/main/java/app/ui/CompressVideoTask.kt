package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that compresses one video with the chosen preset on the view model's scope; the
 * work and its state updates are CompressTask.kt's compressTask.
 */
fun CompressVideoTask(
    viewModel: CleanupViewModel,
    item: MediaItem,
    preset: ShrinkPreset,
): suspend CoroutineScope.() -> Unit = { compressTask(viewModel, item, preset) }
