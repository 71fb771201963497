/*
 * Renders the action button for a list of trash items. It sums the item sizes, enables the button
 * only while the dashboard state is not busy, and reuses a remembered DispatchListAction until
 * onRestore or the list changes. Kind 0 builds that action with code 1 and no label. Any other
 * kind uses code 2 and the restore string as the label.
 */
package app.ui;

import com.lordeto.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrashRestoreContent implements u7.e_2 {
    public final int kind;
    public final List trashItems;
    public final DashboardState selectionState;
    public final u7.c_2 onRestore;

    public TrashRestoreContent(ArrayList trashItems, DashboardState selectionState, u7.c_2 onRestore, int kind) {
        this.kind = kind;
        this.trashItems = trashItems;
        this.selectionState = selectionState;
        this.onRestore = onRestore;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The switch has only a default branch, so every kind reaches renderContent, and the split
        // by kind happens there.
        switch (this.kind) {
            default: {
                renderContent((l0.n_2) composer, ((Number) flags).intValue());
                break;
            }

        }
        return i7.v_2.a;
    }

    public final void renderContent(l0.n_2 composer, int flags) {
        // Compared with the value Q() returns; a match means nothing is stored yet and a new
        // action must be built.
        Object empty = l0.m_2.h;
        switch (this.kind) {
            case 0: {
                final u7.c_2 onRestore = this.onRestore;
                final DashboardState selectionState = this.selectionState;
                final List trashItems = this.trashItems;
                // The skip happens only when the flag test passes and H() is also true; in every
                // other case the button is drawn.
                if ((flags & 3) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }

                int itemCount = trashItems.size();
                // The total is kept in a long so large sums fit; an empty list gives a count of 0
                // and a size of 0.
                long totalSize = 0L;
                Iterator iterator = trashItems.iterator();

                while (iterator.hasNext()) {
                    // Each element must be a MediaItem, or the cast throws.
                    totalSize += ((MediaItem) iterator.next()).size;
                }

                // XOR with true negates isBusy, so a busy state disables the button.
                boolean enabled = selectionState.isBusy() ^ true;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.b0(751357833);
                // Uses | rather than || so that both g and i run on every pass, whatever the first
                // one returns.
                boolean changed = composerImpl.g(onRestore) | composerImpl.i(trashItems);
                Object dispatchListAction = composerImpl.Q();

                // The action is rebuilt when either input changed or nothing is stored yet; n0
                // stores the new one so the next pass can reuse it.
                if (changed || dispatchListAction == empty) {
                    dispatchListAction = new DispatchListAction(onRestore, trashItems, 1);
                    composerImpl.n0(dispatchListAction);
                }

                u7.a_2 action = (u7.a_2) dispatchListAction;
                composerImpl.u(false);
                // Passes null as the label and 16 as the last argument.
                CleanupComposeKt.ActionButton(itemCount, totalSize, enabled, action, null, composerImpl, 0, 16);
                break;
            }
            default: {
                final u7.c_2 onRestore = this.onRestore;
                final DashboardState selectionState = this.selectionState;
                final List trashItems = this.trashItems;
                if ((flags & 3) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }

                int itemCount = trashItems.size();
                long totalSize = 0L;
                Iterator iterator = trashItems.iterator();

                while (iterator.hasNext()) {
                    totalSize += ((MediaItem) iterator.next()).size;
                }

                boolean enabled = selectionState.isBusy() ^ true;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.b0(1256904886);
                boolean changed = composerImpl.g(onRestore) | composerImpl.i(trashItems);
                Object dispatchListAction = composerImpl.Q();

                if (changed || dispatchListAction == empty) {
                    dispatchListAction = new DispatchListAction(onRestore, trashItems, 2);
                    composerImpl.n0(dispatchListAction);
                }

                u7.a_2 action = (u7.a_2) dispatchListAction;
                composerImpl.u(false);
                // Here the label is the localized restore string and the last argument is 0.
                CleanupComposeKt.ActionButton(itemCount, totalSize, enabled, action, e8.a0_2.D(R.string.trash_restore_action, composerImpl), composerImpl, 0, 0);
                break;
            }
        }
    }
}
