package windowcompat;

import remap.Real;

/** androidx.core.view.WindowInsetsControllerCompat below API 30 (its Impl20/23/26 are package-private):
 *  the public constructor WindowInsetsControllerCompat(window, decorView) picks the legacy impl itself. */
@Real("androidx/core/view/WindowInsetsControllerCompat")
public class InsetsControllerLegacy extends insets.InsetsController {
    @Real(value = "windowcompat/InsetsControllers.create", kind = "factory")
    public InsetsControllerLegacy(android.view.Window window) { }
}
