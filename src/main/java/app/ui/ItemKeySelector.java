package app.ui;

/**
 * Key of a row in ListSectionsContent's lists: selector 7 keys an incomplete contact by its
 * contactId, selector 6 an old calendar event by its eventId; selector 3 keys a filter chip
 * (DispatchLambda3) by its key.
 */
public final class ItemKeySelector implements u7.c_2 {
    public final int selector;

    public ItemKeySelector(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.selector) {
            case 7:
                return Long.valueOf(((IncompleteContact) item).contactId);
            case 3:
                // DispatchLambda3's filter-chip LazyRow: a chip is keyed by its filter key.
                return ((SwipeFilterCapsule) item).key;
            default:
                return Long.valueOf(((OldCalendarEvent) item).eventId);
        }
    }
}
