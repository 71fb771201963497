/*
 * Static holder of eleven t0.b_2 wrappers, each pairing a fixed int key with the singleton of a
 * content class and false; the class is abstract, so it cannot be instantiated directly.
 */
package app.ui;

public abstract class ComposableLambdas {
    /**
     * Each entry reuses the INSTANCE or instance singleton of its content class rather than
     * creating a new object, and every entry has its own key.
     */
    public static final t0.b_2 composable1 = new t0.b_2(-1802265760, CancelButton.INSTANCE, false);
    public static final t0.b_2 composable10;
    public static final t0.b_2 composable11;
    public static final t0.b_2 composable2 = new t0.b_2(1158596740, ContinueButtonLambda.INSTANCE, false);
    public static final t0.b_2 composable3 = new t0.b_2(-1662240813, CancelTextButton.instance, false);
    public static final t0.b_2 composable4 = new t0.b_2(-2077380200, PhotosVideosDisclosure.instance, false);
    public static final t0.b_2 composable5 = new t0.b_2(-147149351, PhotosAccessRationaleContent.INSTANCE, false);
    public static final t0.b_2 composable6 = new t0.b_2(524884589, UpdateButtonLabel.INSTANCE, false);
    public static final t0.b_2 composable7 = new t0.b_2(307367553, UpdateRequiredText.INSTANCE, false);
    public static final t0.b_2 composable8 = new t0.b_2(-673850676, RateButtonLabel.INSTANCE, false);
    public static final t0.b_2 composable9 = new t0.b_2(-1374375333, ComposableContent9.INSTANCE, false);

    static {
        ReviewPromptText reviewPromptText = ReviewPromptText.INSTANCE;
        composable10 = new t0.b_2(-891367712, reviewPromptText, false);
        composable11 = new t0.b_2(-1365393695, ReviewPromptComposable.INSTANCE, false);
    }
}
