package app.ui;

/**
 * Key selector for lazy lists of media items: kind 0 keys an item by its uri string, so a row
 * keeps its state when items before it are removed.
 */
public final class ItemKeyLambda implements u7.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((MediaItem) item).uri.toString();
    }
}
