package app.ui;

/** One suggested media item offered on its own for cleanup. */
public final class MediaSuggestion {
    public final MediaItem item;

    public MediaSuggestion(MediaItem item) {
        this.item = item;
    }
}
