package app.ui;

/**
 * Content type selector for lazy lists whose rows are all alike: every item has the null type.
 */
public final class ContentTypeLambda implements u7.c_2 {
    public static final ContentTypeLambda INSTANCE = new ContentTypeLambda();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
