package app.ui;

import java.util.Set;

/**
 * Action for a contact group: when the dialog state is enabled the group's ids
 * are handed to the callback, otherwise the selection flag is raised.
 */
public final class ContactsSelectAction implements u7.a_2 {
    public final ContactGroup source;

    public final PermissionState prefs;

    public final u7.c_2 onConfirm;

    public final l0.g1_2 selection;

    public ContactsSelectAction(ContactGroup p1, PermissionState p2, u7.c_2 p4, l0.g1_2 p5) {
        this.source = p1;
        this.prefs = p2;
        this.onConfirm = p4;
        this.selection = p5;
    }

    @Override
    public final Object invoke() {
        // The ids reach onConfirm as a set. When prefs are disabled, the set is discarded and only
        // the selection flag is set to true.
        final Set cl = l6.a_2.A0(this.source.joinIds());
        if (this.prefs.contactsWrite) {
            this.onConfirm.invoke(cl);
        } else {
            final Boolean cl2 = Boolean.TRUE;
            this.selection.setValue(cl2);
        }
        return i7.v_2.a;
    }
}
