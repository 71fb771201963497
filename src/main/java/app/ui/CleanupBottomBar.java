package app.ui;

import java.util.ArrayList;

/** Bottom bar slot of Defaults.cleanupScreen (DefaultsParts.cleanupBottomBar). */
public final class CleanupBottomBar implements u7.e_2 {
    public final boolean onOverview;
    public final ArrayList selectedInCategory;
    public final DashboardState state;
    public final u7.c_2 onTrash;
    public final l0.e1_2 categoryState;
    public final l0.e1_2 subTabState;

    public CleanupBottomBar(boolean onOverview, ArrayList selectedInCategory, DashboardState state, u7.c_2 onTrash, l0.e1_2 categoryState, l0.e1_2 subTabState) {
        this.onOverview = onOverview;
        this.selectedInCategory = selectedInCategory;
        this.state = state;
        this.onTrash = onTrash;
        this.categoryState = categoryState;
        this.subTabState = subTabState;
    }

    public final Object invoke(Object composer, Object changed) {
        DefaultsParts.cleanupBottomBar(this.onOverview, this.selectedInCategory, this.state, this.onTrash, this.categoryState, (l0.n_2) composer, 0);
        return i7.v_2.a;
    }
}
