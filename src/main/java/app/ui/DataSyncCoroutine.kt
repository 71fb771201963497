package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun dataSync(context: Context, loader: MediaItem, store: ItemOptions, timeoutMillis: Long, loadingState: MutableState<Any?>, statusState: MutableState<Any?>) {
    // Loading runs on the IO dispatcher, and the caller resumes after it finishes.
    withContext(Dispatchers.IO) {
        ThumbnailLoader(context, loader, store, timeoutMillis, loadingState, statusState)
    }
}
