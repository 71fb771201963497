/*
 * Scaffold body lambda: each call hands the captured trash list, dashboard state, both trash
 * callbacks and preview state, together with the scaffold's padding, to DefaultsParts.trashBody.
 */
package app.ui;

import java.util.List;

/** Scaffold body of Defaults.trashScreen (DefaultsParts.trashBody). */
public final class TrashBody implements u7.f_2 {
    public final List trash;
    public final DashboardState state;
    public final u7.c_2 onToggleTrash;
    public final u7.e_2 onSetTrashSelected;
    public final l0.g1_2 previewState;

    public TrashBody(List trash, DashboardState state, u7.c_2 onToggleTrash, u7.e_2 onSetTrashSelected, l0.g1_2 previewState) {
        this.trash = trash;
        this.state = state;
        this.onToggleTrash = onToggleTrash;
        this.onSetTrashSelected = onSetTrashSelected;
        this.previewState = previewState;
    }

    public final Object invoke(Object padding, Object composer, Object changed) {
        // The padding argument is cast to PaddingValues, and 0 is passed as the changed flags in
        // place of the incoming value.
        DefaultsParts.trashBody(this.trash, this.state, this.onToggleTrash, this.onSetTrashSelected, this.previewState,
                (androidx.compose.foundation.layout.PaddingValues) padding, (l0.n_2) composer, 0);
        return i7.v_2.a;
    }
}
