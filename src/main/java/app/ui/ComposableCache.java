package app.ui;

/**
 * Holds a shared composable lambda wrapping {@link SwipeStartAgainButton}.
 */
public abstract class ComposableCache {
    public static final t0.b_2 composable;

    static {
        final SwipeStartAgainButton button = SwipeStartAgainButton.INSTANCE;
        // Built once at class load, so every caller shares this single wrapper instance.
        final t0.b_2 cl = new t0.b_2(653838106, button, false);
        composable = cl;
    }
}
