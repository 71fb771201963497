/*
 * Holds six shared t0.b_2 wrappers, created once in static fields. Each pairs a fixed integer with
 * a singleton content object and false, so callers reuse one instance instead of allocating a new
 * one on each use.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final t0.b_2 firstLambda = new t0.b_2(-691875741, SafeToCleanItemComposable.INSTANCE, false);
    public static final t0.b_2 secondLambda = new t0.b_2(-197671053, ReviewOpenAllButtonLambda.INSTANCE, false);
    public static final t0.b_2 thirdLambda = new t0.b_2(1180097333, ReviewOtherItem.instance, false);
    public static final t0.b_2 fourthLambda = new t0.b_2(994855421, ReviewOpenAllButton.instance, false);
    public static final t0.b_2 fifthLambda = new t0.b_2(1305620413, DefaultSectionContent.INSTANCE, false);
    public static final t0.b_2 sixthLambda = new t0.b_2(-1225229698, QuickCleanRingContent.INSTANCE, false);

}
