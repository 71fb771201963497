package app.ui;

/**
 * The theme's accent colours and small branded pieces under the names the screens read them by.
 * Each member is the matching one of CleanupComposeKt: the brand green as accent, the theme-aware
 * green for accent text, amber as the second accent.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** The brand accent (CleanupComposeKt.primary). */
    public static final long accentColor = CleanupComposeKt.primary;
    /** The second accent (CleanupComposeKt.amber). */
    public static final long accentSecondary = CleanupComposeKt.amber;
    /** Colour of an "active" status label (the brand accent). */
    public static final long activeColor = CleanupComposeKt.primary;

    /** Accent for text and icons on the surface: mint in dark mode, deep green in light mode. */
    public static final long accentTextColor(l0.n_2 composer) {
        return CleanupComposeKt.themeBackgroundColor(composer);
    }

    /** A byte amount as shown in headlines, e.g. "1.5 GB". */
    public static final String formatAmount(long bytes) {
        return CleanupComposeKt.formatFileSize(bytes);
    }

    /** Sparkle icon of kind in a tinted rounded square (CleanupComposeKt.SparkleBanner). */
    public static final void IconBadge(CleanCategory kind, long color, float size, float iconSize, x0.p_2 modifier,
            l0.n_2 composer, int changed, int defaults) {
        CleanupComposeKt.SparkleBanner(kind, color, size, iconSize, modifier, composer, changed, defaults);
    }

    /** The app logo (CleanupComposeKt.ThemedIcon). */
    public static final void AppLogo(x0.p_2 modifier, l0.n_2 composer, int changed, int defaults) {
        CleanupComposeKt.ThemedIcon(modifier, composer, changed, defaults);
    }
}
