/*
 * Stores the result, the dismiss and trash callbacks and the kind, so that
 * DefaultsParts.resultDialogButtons can be run again with those values.
 */
package app.ui;

/** Confirm button of the video (kind 6) and photo (kind 7) result dialogs (DefaultsParts.resultDialogButtons). */
public final class ResultDialogButtons implements u7.e_2 {
    public final Object result;
    public final u7.a_2 onDismiss;
    public final u7.c_2 onTrash;
    public final int kind;

    public ResultDialogButtons(Object result, u7.a_2 onDismiss, u7.c_2 onTrash, int kind) {
        this.result = result;
        this.onDismiss = onDismiss;
        this.onTrash = onTrash;
        this.kind = kind;
    }

    /**
     * The changed argument is ignored, and the call always gets 0 as its flags.
     */
    public final Object invoke(Object composer, Object changed) {
        DefaultsParts.resultDialogButtons(this.result, this.onDismiss, this.onTrash, this.kind, (l0.n_2) composer, 0);
        return i7.v_2.a;
    }
}
