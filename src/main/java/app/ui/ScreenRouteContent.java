package app.ui;

/**
 * The scaffold's content (padding, composer, changed) for the router kind of ScreenContent. Kept apart
 * because ScreenContent is a two-argument composable everywhere else, and one class cannot be taken
 * for both arities.
 */
public final class ScreenRouteContent implements u7.f_2 {
    public final ScreenContent router;

    public ScreenRouteContent(ScreenContent router) {
        this.router = router;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return this.router.invoke(padding, composer, changed);
    }
}
