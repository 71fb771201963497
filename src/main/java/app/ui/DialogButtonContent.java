package app.ui;

/**
 * Confirm button of the media-access rationale dialog. Its click hides the dialog, marks a
 * permission request as pending and launches the system permission request (ActionRunner2 kind
 * 14). The kind is kept for the call site's id; it has one behaviour.
 */
public final class DialogButtonContent implements u7.e_2 {
    public final l0.g1_2 rationaleVisible;
    public final c.m_2 launcher;
    public final l0.g1_2 pending;
    public final int kind;

    public DialogButtonContent(l0.g1_2 rationaleVisible, c.m_2 launcher, l0.g1_2 pending, int kind) {
        this.rationaleVisible = rationaleVisible;
        this.launcher = launcher;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.r_2 composer = (l0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.H()) {
            composer.V();
            return i7.v_2.a;
        }
        composer.b0(-1208362471);
        // The click action holds all three, so a change to any of them rebuilds it.
        boolean invalid = composer.i(this.launcher) | composer.g(this.rationaleVisible) | composer.g(this.pending);
        Object onClick = composer.Q();
        if (invalid || onClick == l0.m_2.h) {
            onClick = new ActionRunner2(this.launcher, this.rationaleVisible, this.pending, 14);
            composer.n0(onClick);
        }
        u7.a_2 action = (u7.a_2) onClick;
        composer.u(false);
        s4.f_2.f(action, null, false, null, null, null, null, null, null, ComposableLambdas.composable2, composer, 805306368, 510);
        return i7.v_2.a;
    }
}
