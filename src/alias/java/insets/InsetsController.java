/*
 * Controls how a window's system bars look: construct it with the window and a view, then switch
 * light styling for the status bar and the navigation bar separately.
 */
package insets;

import remap.Real;

/** androidx.core.view.WindowInsetsControllerCompat (open, so the windowcompat aliases can extend it). */
@Real("androidx/core/view/WindowInsetsControllerCompat")
public class InsetsController {
    protected InsetsController() { }

    public InsetsController(android.view.Window window, android.view.View view) { }

    @Real("setAppearanceLightStatusBars") public native void setLightStatusBars(boolean light);

    @Real("setAppearanceLightNavigationBars") public native void setLightNavigationBars(boolean light);
}
