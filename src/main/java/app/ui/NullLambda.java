package app.ui;

/**
 * The content-type function of a lazy list or grid: every item gets the content type null, so all
 * rows share one type. The shared instances differ only in name, one per list that uses them.
 */
public final class NullLambda implements u7.Function1Action {
    public static final NullLambda ArityTwo = new NullLambda();
    public static final NullLambda ArityThree = new NullLambda();
    public static final NullLambda ArityFour = new NullLambda();
    public static final NullLambda ArityFive = new NullLambda();
    public static final NullLambda AritySix = new NullLambda();
    public static final NullLambda ArityEight = new NullLambda();

    private NullLambda() {
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
