package app.ui;

import android.content.Context;

/**
 * The load effect of Defaults.shrinkComparison: runs dataSync (DataSyncCoroutine.kt) for the item
 * and filter, which stores the shrunk size and the preview bytes into the two state holders.
 */
public final class DataSyncCoroutine implements u7.e_2 {
    public final Context context;
    public final MediaItem item;
    public final FilterOption filterOption;
    public final long originalBytes;
    public final l0.g1_2 shrunkSize;
    public final l0.g1_2 previewBytes;

    public DataSyncCoroutine(Context context, MediaItem item, FilterOption filterOption, long originalBytes, l0.g1_2 shrunkSize, l0.g1_2 previewBytes,
            kotlin.coroutines.Continuation continuation) {
        this.context = context;
        this.item = item;
        this.filterOption = filterOption;
        this.originalBytes = originalBytes;
        this.shrunkSize = shrunkSize;
        this.previewBytes = previewBytes;
    }

    public final Object invoke(Object scope, Object continuation) {
        return DataSyncCoroutineKt.dataSync(context, item, filterOption, originalBytes, shrunkSize, previewBytes, (kotlin.coroutines.Continuation) continuation);
    }
}
