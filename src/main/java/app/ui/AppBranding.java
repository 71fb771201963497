package app.ui;

/**
 * The app's branding in the review screen's header: the logo (the theme-aware drawn app icon) and
 * the accent colour of the title's second word.
 */
public final class AppBranding {
    /** Packed colour of the title's accent word: the theme's accent colour. */
    public static long accentColor = CleanupComposeKt.getAccentColor();

    private AppBranding() {
    }

    /** The app logo; defaults bit 0 means the modifier is defaulted. */
    public static void Logo(x0.p_2 modifier, l0.n_2 composer, int changed, int defaults) {
        CleanupComposeKt.ThemedIcon(modifier, composer, changed, defaults);
    }
}
