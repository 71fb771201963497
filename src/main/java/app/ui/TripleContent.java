package app.ui;

import android.content.Context;

/**
 * Confirm button of the tip dialog: a text button labelled with the tip's action that runs the
 * tip's action with the context and then clears the selected tip (ActionRunner2's tip branch).
 * The kind is kept for the call site's id; it has one behaviour.
 */
public final class TripleContent implements u7.e_2 {
    public final Tip tip;
    public final Context context;
    public final l0.g1_2 selectedTip;
    public final int kind;

    public TripleContent(Tip tip, Context context, l0.g1_2 selectedTip, int kind) {
        this.tip = tip;
        this.context = context;
        this.selectedTip = selectedTip;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composerImpl.H()) {
            composerImpl.V();
            return i7.v_2.a;
        }
        // ActionRunner2 runs any kind above 16 as the tip launch: tip, context, selection.
        ActionRunner2 onClick = new ActionRunner2(this.tip, this.context, this.selectedTip, 17);
        s4.f_2.t(onClick, null, false, null, null, null, null, null, null,
                m7.h_2.h0(composerImpl, -1521312941, new CardContent(this.tip, 1)), composerImpl, 805306368, 510);
        return i7.v_2.a;
    }
}
