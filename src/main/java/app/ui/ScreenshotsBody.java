/*
 * Holds the screenshots screen's state holders, list and callbacks so that the scaffold can later
 * call DefaultsParts.screenshotsBody with them once it knows the content padding.
 */
package app.ui;

import java.util.List;

/** Scaffold body of Defaults.screenshotsScreen (DefaultsParts.screenshotsBody). */
public final class ScreenshotsBody implements u7.f_2 {
    public final l0.g1_2 viewOption;
    public final l0.g1_2 previewState;
    public final DashboardState state;
    public final List screenshots;
    public final u7.c_2 onToggle;
    public final u7.e_2 onSetSelected;

    public ScreenshotsBody(l0.g1_2 viewOption, l0.g1_2 previewState, DashboardState state, List screenshots, u7.c_2 onToggle, u7.e_2 onSetSelected) {
        this.viewOption = viewOption;
        this.previewState = previewState;
        this.state = state;
        this.screenshots = screenshots;
        this.onToggle = onToggle;
        this.onSetSelected = onSetSelected;
    }

    public final Object invoke(Object padding, Object composer, Object changed) {
        // The padding and composer arrive untyped and are cast here. The third argument is ignored
        // and 0 is passed as the changed flags, so none of the caller's flags are forwarded.
        DefaultsParts.screenshotsBody(this.viewOption, this.previewState, this.state, this.screenshots, this.onToggle, this.onSetSelected,
                (androidx.compose.foundation.layout.PaddingValues) padding, (l0.n_2) composer, 0);
        return i7.v_2.a;
    }
}
