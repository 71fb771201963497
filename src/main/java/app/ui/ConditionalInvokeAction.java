/*
 * No-argument action that closes a dialog by setting showState to false, then either passes
 * selection to onConfirm or raises errorState, depending on dialogState.contactsWrite. The two
 * constructors take the same five values in different orders and differ only in the kind they
 * record.
 */
package app.ui;

import java.util.Set;

public final class ConditionalInvokeAction implements u7.a_2 {
    public final int kind;
    public final PermissionState dialogState;
    public final u7.c_2 onConfirm;
    public final Set selection;
    public final l0.g1_2 showState;
    public final l0.g1_2 errorState;

    /**
     * Order here is dialogState, callback, selection, showState, errorState, and kind is 1;
     * swapping the two l0.g1_2 arguments would raise the shown flag as the error and clear the
     * error state instead.
     */
    public ConditionalInvokeAction(PermissionState dialogState, u7.c_2 function1Action, Set set, l0.g1_2 mutableState, l0.g1_2 mutableState2) {
        this.kind = 1;
        this.dialogState = dialogState;
        this.onConfirm = function1Action;
        this.selection = set;
        this.showState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        int kind = this.kind;
        l0.g1_2 mutableState = this.errorState;
        Set set = this.selection;
        u7.c_2 function1Action = this.onConfirm;
        PermissionState dialogState = this.dialogState;
        l0.g1_2 mutableState2 = this.showState;
        // Both branches run the same steps, so kind does not change the outcome.
        switch (kind) {
            case 0:
                // showState is cleared before the check, so the dialog flag ends false on either
                // path.
                mutableState2.setValue(Boolean.FALSE);
                if (dialogState.contactsWrite) {
                    function1Action.invoke(set);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                mutableState2.setValue(Boolean.FALSE);
                if (dialogState.contactsWrite) {
                    // onConfirm receives the selection only when dialogState.contactsWrite. Otherwise
                    // only errorState is set true.
                    function1Action.invoke(set);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    /**
     * Order here is selection, showState, dialogState, callback, errorState, and kind is 0.
     */
    public ConditionalInvokeAction(Set set, l0.g1_2 mutableState, PermissionState dialogState, u7.c_2 function1Action, l0.g1_2 mutableState2) {
        this.kind = 0;
        this.selection = set;
        this.showState = mutableState;
        this.dialogState = dialogState;
        this.onConfirm = function1Action;
        this.errorState = mutableState2;
    }
}
