/*
 * Action with two behaviours chosen by the constructor. With a view and a palette, invoke colors
 * the window's status and navigation bars from the palette and sets the bar icon appearance from
 * dark. Built with an action and a state, invoke writes -1 to the state when dark is true, or else
 * runs the stored action. target and colors are shared Object slots whose types depend on variant.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarEffect implements functions.Action {
    public final int variant;
    /**
     * Holds the View for variant 0 and the Action for variant 1; colors likewise holds the palette
     * or the MutableState, and the casts in invoke rely on this pairing.
     */
    public final Object target;
    public final boolean dark;
    public final Object colors;

    public StatusBarEffect(View view, material.ColorPalette palette, boolean dark) {
        this.variant = 0;
        this.target = view;
        this.colors = palette;
        this.dark = dark;
    }

    public StatusBarEffect(boolean dark, functions.Action action, runtime.MutableState state) {
        this.variant = 1;
        this.dark = dark;
        this.target = action;
        this.colors = state;
    }

    @Override public final Object invoke() {
        insets.InsetsController controller;
        core.Unit unit = core.Unit.INSTANCE;
        int variant = this.variant;
        boolean dark = this.dark;
        Object colorsObj = this.colors;
        Object targetObj = this.target;
        switch (variant) {
            case 0:
                View view = (View) targetObj;
                material.ColorPalette palette = (material.ColorPalette) colorsObj;
                Context context = view.getContext();
                Activity activity = null;
                // Only an Activity context gives a window; any other context, or a null window,
                // leaves the bars untouched.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.setStatusBarColor(androidx.compose.ui.graphics.a_2.x(palette.statusBar));
                        window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.x(palette.navigationBar));
                        new viewcompat.KeyboardController(view);
                        // API 30 and above use the Api30 controller and older versions the legacy
                        // one; both receive the same two flags.
                        if (Build.VERSION.SDK_INT >= 30) {
                            controller = new windowcompat.InsetsControllerApi30(window);
                        } else {
                            controller = new windowcompat.InsetsControllerLegacy(window);
                        }
                        // Light bar icons on a light theme, dark icons otherwise.
                        boolean lightBars = !dark;
                        controller.setLightStatusBars(lightBars);
                        controller.setLightNavigationBars(lightBars);
                    }
                }
                return unit;
            default:
                functions.Action action = (functions.Action) targetObj;
                runtime.MutableState state = (runtime.MutableState) colorsObj;
                // dark true writes -1 to state through updateState and skips the action; false
                // runs the action and does not touch state here.
                if (dark) {
                    Defaults.updateState(-1, state);
                } else {
                    action.invoke();
                }
                return unit;
        }
    }
}
