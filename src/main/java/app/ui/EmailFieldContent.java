/*
 * Renders ScreenHelpers.ToggleSwitch with a remembered ChargeGuardAction and a flag computed from
 * the dashboard state and the four text states.
 */
package app.ui;

public final class EmailFieldContent implements u7.BiAction {
    public final DashboardState state;
    public final u7.FourArgCallback onValueChange;
    public final l0.MutableState emailField;
    public final l0.MutableState nameField;
    public final l0.MutableState subtitleField;
    public final l0.MutableState tagField;

    public EmailFieldContent(DashboardState state, u7.FourArgCallback onValueChange, l0.MutableState emailField, l0.MutableState nameField, l0.MutableState subtitleField, l0.MutableState tagField) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.emailField = emailField;
        this.nameField = nameField;
        this.subtitleField = subtitleField;
        this.tagField = tagField;
    }

    @Override // u7.BiAction
    public final Object invoke(Object obj, Object obj2) {
        l0.Composer composer = (l0.Composer) obj;
        boolean canSubmit = false;
        // When the low two bits of the second argument equal 2 and H() returns true, V() is called
        // and nothing else is built. For example, 6 & 3 is 2, which can skip, while 7 & 3 is 3,
        // which cannot.
        if ((((Number) obj2).intValue() & 3) == 2) {
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.Unit.INSTANCE;
            }
        }
        boolean isWorking = this.state.isWorking;
        // canSubmit stays false while isWorking is set. Otherwise it needs j1 to accept the email
        // value with "@" and v1 to reject both the name and subtitle values; tag is never
        // consulted.
        if (!isWorking && c8.StringUtil.j1((String) emailField.getValue(), "@", false) && !c8.StringUtil.v1((String) nameField.getValue())) {
            l0.State subtitleState = subtitleField;
            if (!c8.StringUtil.v1((String) subtitleState.getValue())) {
                canSubmit = true;
            }
        }
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.b0(981759407);
        // Non-short-circuit | makes every g call run on each pass; switching to || would skip the
        // later calls once one returns true.
        boolean changed = composerImpl.g(this.onValueChange) | composerImpl.g(emailField) | composerImpl.g(nameField) | composerImpl.g(subtitleField) | composerImpl.g(tagField);
        u7.FourArgCallback callback = onValueChange;
        l0.MutableState email = emailField;
        l0.MutableState name = nameField;
        l0.MutableState subtitle = subtitleField;
        l0.MutableState tag = tagField;
        Object remembered = composerImpl.Q();
        // A new ChargeGuardAction with mode 0 replaces the stored one when any input changed or
        // nothing was stored yet; otherwise the same instance is reused.
        if (changed || remembered == l0.ComposerDefaults.Empty) {
            remembered = new ChargeGuardAction(callback, email, name, subtitle, tag, 0);
            composerImpl.n0(remembered);
        }
        composerImpl.u(false);
        app.ui.screens.ScreenHelpers.ToggleSwitch((u7.Action) remembered, null, canSubmit, null, null, null, null, null, null, ComposableSingletons4.sendTicketLambda, composerImpl, 805306368, 506);
        return i7.Unit.INSTANCE;
    }
}
