/*
 * Row content for contact and calendar selection buttons. The label depends on a fixed variant and
 * on the size of a shared selection set. invoke casts its arguments and hands them to
 * renderButton, which branches on variant again. Variant 0 emits only a merge label. The other
 * variants first emit an icon call and a spacer call, then a delete label.
 */
package app.ui;

import com.lordeto.app.R;

import java.util.Set;

import androidx.activity.b_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l.n_2;

public final class ContactSelectionButtons implements Function3 {
    /**
     * Set once in the constructor. 0 selects the merge label, 1 the built-in English delete text,
     * and any other value the calendar delete label.
     */
    public final int variant;
    /**
     * The reference is stored as passed. Only isEmpty and size are read, and they are read anew on
     * each render.
     */
    public final Set<Object> selectedContacts;

    /**
     * The parameter order is the set first, then the variant, which is the reverse of the field
     * order.
     */
    public ContactSelectionButtons(Set set, int variant) {
        this.variant = variant;
        this.selectedContacts = set;
    }

    public final void renderButton(RowScope buttonScope, Composer composer, int changed) {
        Object mergeLabel;
        Object deleteLabel;
        int variant = this.variant;
        Set<Object> set = this.selectedContacts;
        switch (variant) {
            case 0:
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // An empty selection takes the prompt branch. A non-empty one opens group key
                    // -658607014, builds the label, then calls u(false). Each branch uses its own
                    // group key, so moving between empty and non-empty changes the composition
                    // here.
                    if (set.isEmpty()) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        mergeLabel = n_2.v(composerImpl, -658609963, R.string.contacts_select_to_merge, composerImpl, false);
                    } else {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.b0(-658607014);
                        // With three contacts selected, the size 3 is passed twice: once bare,
                        // once as the only element of the format array.
                        mergeLabel = e8.a0_2.y(R.plurals.contacts_merge_n, set.size(), new Object[]{Integer.valueOf(set.size())}, composerImpl);
                        composerImpl.u(false);
                    }
                    j0.t8_2.b((String) mergeLabel, null, 0, 0, null, e2.k0_2.o, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 1 and default make the same icon call and spacer call before the
                    // label. Only the text source differs between them.
                    j0.s2_2.b(l6.a_2.R(), null, null, 0, composer, 48, 12);
                    a_2.d(d_2.n(Modifier.Companion, 8), composer);
                    // An empty set shows the fixed text "Select contacts to delete". Otherwise
                    // b_2.g receives "Delete ", the size and " Incomplete Contact(s)".
                    j0.t8_2.b(set.isEmpty() ? "Select contacts to delete" : b_2.g("Delete ", set.size(), " Incomplete Contact(s)"), null, 0, 0, null, e2.k0_2.o, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    j0.s2_2.b(l6.a_2.R(), null, null, 0, composer, 48, 12);
                    a_2.d(d_2.n(Modifier.Companion, 8), composer);
                    if (set.isEmpty()) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        deleteLabel = n_2.v(composerImpl, -658523050, R.string.calendar_select_to_delete, composerImpl, false);
                    } else {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.b0(-658520082);
                        // Unlike case 0, the count goes only into the format array of
                        // R.string.calendar_delete_selected.
                        deleteLabel = e8.a0_2.E(R.string.calendar_delete_selected, new Object[]{Integer.valueOf(set.size())}, composerImpl);
                        composerImpl.u(false);
                    }
                    j0.t8_2.b((String) deleteLabel, null, 0, 0, null, e2.k0_2.o, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All three branches do the same casts and call. The real split by variant happens inside
        // renderButton, and Unit is returned to satisfy Function3.
        switch (this.variant) {
            case 0:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
