/*
 * Builds a WindowInsetsControllerCompat for a window, tying it to that same window's decor view.
 */
package windowcompat;

/** Real code: WindowCompat.getInsetsController(window, decor view). */
public final class InsetsControllers {
    private InsetsControllers() {
    }

    public static androidx.core.view.WindowInsetsControllerCompat create(android.view.Window window) {
        return new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
