package c3;

/** R8 API outline (API 30): MediaStore.createTrashRequest(resolver, uris, false): the untrash (restore) request. */
public final class e2_2 {
    private e2_2() { }

    @SuppressWarnings("unchecked")
    public static android.app.PendingIntent e(android.content.ContentResolver resolver, java.util.Collection uris) {
        return android.provider.MediaStore.createTrashRequest(resolver, uris, false);
    }
}
