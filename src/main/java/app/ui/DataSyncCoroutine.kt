/*
 * Runs a ThumbnailLoader, built from the arguments and both state holders cast to
 * runtime.MutableState, on Dispatchers.IO. It suspends the caller until the loader finishes.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun dataSync(context: Context, loader: MediaItem, store: FilterOption, timeoutMillis: Long, loadingState: MutableState<Any?>, statusState: MutableState<Any?>) {
    // The value withContext returns is discarded, so this function returns Unit.
    withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (ThumbnailLoader(context, loader, store, timeoutMillis, loadingState as runtime.MutableState<Any?>,
            statusState as runtime.MutableState<Any?>, null) as suspend CoroutineScope.() -> Any?)(this)
    }
}
