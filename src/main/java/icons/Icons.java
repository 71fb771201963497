package icons;

/** Material icon getters of the minified build. */
public final class Icons {
    private Icons() { }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: the trailing chevron of a tip card. */
    public static androidx.compose.ui.graphics.vector.ImageVector trailingArrow() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
