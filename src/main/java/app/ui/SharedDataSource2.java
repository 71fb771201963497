package app.ui;

/**
 * Content type of a row in ListSectionsContent's lists: the lazy list's default, no content type
 * (null), shared by the contacts and the calendar-events list.
 */
public final class SharedDataSource2 implements u7.c_2 {
    public static final SharedDataSource2 forContacts = new SharedDataSource2();
    public static final SharedDataSource2 forEvents = forContacts;

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
