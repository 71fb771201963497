/*
 * Renders one line of confirmation text whose wording depends on the variant chosen at
 * construction and whose count is the current size of the given set. invoke unpacks the Composer
 * and the changed int and hands both to showDialog, which switches on the variant. Variants 0 and
 * 3 use string resources; 1, 2 and the default build the text from literal pieces around the size.
 * Each branch first tests the changed bits, and when the low two bits are 2 and H() holds it calls
 * only V().
 */
package app.ui;

import com.lordeto.app.R;

import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import u7.Function2;

import java.util.Set;

public final class DeleteConfirmContent implements Function2 {
    // Selects which text this instance renders.
    public final int variant;
    /**
     * Read only through its size, cast to Collection on every render, so a set that changed shows
     * its new count the next time showDialog runs.
     */
    public final Set contacts;

    public DeleteConfirmContent(Set contacts, int variant) {
        this.variant = variant;
        this.contacts = contacts;
    }

    public final void showDialog(Composer composer, int changed) {
        Object contactSet = this.contacts;
        // Values other than 0 to 3, including negative ones, fall to the default wording about
        // past calendar events.
        switch (this.variant) {
            case 0:
                // Example: changed 6 masks to 2, so H() is consulted and no text is emitted if it
                // returns true. Changed 1 masks to 1, and the text is always emitted.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    // The size is passed twice: once beside the plurals id and once in the
                    // argument array.
                    j0.t8_2.b(e8.a0_2.y(R.plurals.contacts_merge_n, ((java.util.Collection) contactSet).size(), new Object[]{((java.util.Collection) contactSet).size()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    j0.t8_2.b(androidx.activity.b_2.g("Delete ", ((java.util.Collection) contactSet).size(), " Incomplete Contact(s)?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    j0.t8_2.b(androidx.activity.b_2.g("Permanently remove ", ((java.util.Collection) contactSet).size(), " incomplete contact(s) (missing name, phone, or email) from your address book?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    j0.t8_2.b(e8.a0_2.E(R.string.calendar_delete_selected, new Object[]{((java.util.Collection) contactSet).size()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            default:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    j0.t8_2.b(androidx.activity.b_2.g("Permanently remove ", ((java.util.Collection) contactSet).size(), " past calendar event(s) older than 1 year? This cannot be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // All five branches forward the same way; the variant only matters inside showDialog.
        switch (this.variant) {
            case 0:
                showDialog(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                showDialog(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                showDialog(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                showDialog(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                showDialog(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
