package icons;

/** Material icon getters of the minified build. */
public final class IconSet {
    private IconSet() { }

    /** Icons.Filled.Close */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
