package k0;

/** The small top app bar tokens the app's TopAppBar colours use (material3 TopAppBarSmallTokens, now
 *  AppBarTokens). Colour tokens are ColorSchemeKeyTokens unboxed to ordinal + 1, as j0.y1_2 takes them. */
public final class w_2 {
    private w_2() { }

    /** ContainerElevation (ElevationTokens.Level0, 0.dp) */
    public static float a = 0f;
    /** TitleColor (OnSurface) */
    public static int b = androidx.compose.material3.tokens.AppBarTokens.INSTANCE.getTitleColor().ordinal() + 1;
    /** LeadingIconColor (OnSurface) */
    public static int d = androidx.compose.material3.tokens.AppBarTokens.INSTANCE.getLeadingIconColor().ordinal() + 1;
    /** OnScrollContainerElevation (ElevationTokens.Level2, 3.dp) */
    public static float e = 3f;
    /** TrailingIconColor (OnSurfaceVariant) */
    public static int f = androidx.compose.material3.tokens.AppBarTokens.INSTANCE.getTrailingIconColor().ordinal() + 1;
}
