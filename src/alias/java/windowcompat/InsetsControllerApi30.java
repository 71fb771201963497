package windowcompat;

import remap.Real;

/** androidx.core.view.WindowInsetsControllerCompat built for API 30+ (its Impl30 is package-private):
 *  the public constructor WindowInsetsControllerCompat(window, decorView) picks Impl30 itself. */
@Real("androidx/core/view/WindowInsetsControllerCompat")
public class InsetsControllerApi30 extends insets.InsetsController {
    @Real(value = "windowcompat/InsetsControllers.create", kind = "factory")
    public InsetsControllerApi30(android.view.Window window) { }
}
