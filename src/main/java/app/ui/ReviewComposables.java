/*
 * Holds four composable lambdas built once when the class loads. Each wraps a singleton content
 * object in t0.b_2 with its own fixed key and the flag false, so callers share the same instances
 * rather than creating new ones.
 */
package app.ui;

public abstract class ReviewComposables {
    public static final t0.b_2 firstLambda;
    public static final t0.b_2 playVideoLambda;
    public static final t0.b_2 secondLambda;
    public static final t0.b_2 thirdLambda;

    static {
        EmptyContent2 content2 = EmptyContent2.INSTANCE;
        firstLambda = new t0.b_2(779730709, content2, false);
        BackIconComposable backIconComposable = BackIconComposable.INSTANCE;
        secondLambda = new t0.b_2(-102035306, backIconComposable, false);
        CloseButtonContent2 closeButtonContent2 = CloseButtonContent2.INSTANCE;
        thirdLambda = new t0.b_2(-1916564998, closeButtonContent2, false);
        PlayVideoButton playVideoButton = PlayVideoButton.instance;
        playVideoLambda = new t0.b_2(-270598972, playVideoButton, false);
    }
}
