/*
 * An action that sets the flag state to false unless the dashboard reports busy; a busy dashboard
 * leaves the flag as it was. Every branch value, including any outside 0 to 4, runs the same
 * check, so branch never changes the outcome.
 */
package app.ui;

public final class ResetFlagAction implements u7.a_2 {
    public final l0.g1_2 $flag;
    public final DashboardState $settings;
    /**
     * Switched on in invoke, but all six cases have identical bodies.
     */
    public final int branch;

    public ResetFlagAction(DashboardState settings, l0.g1_2 flag, int branch) {
        this.branch = branch;
        this.$settings = settings;
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        int branch = this.branch;
        l0.g1_2 flag = this.$flag;
        DashboardState settings = this.$settings;
        switch (branch) {
            case 0:
                // busy is read from the captured settings object when the action runs, not when it
                // was built.
                if (!settings.busy) {
                    flag.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                if (!settings.busy) {
                    flag.setValue(Boolean.FALSE);
                }
                break;
            case 2:
                if (!settings.busy) {
                    flag.setValue(Boolean.FALSE);
                }
                break;
            case 3:
                if (!settings.busy) {
                    flag.setValue(Boolean.FALSE);
                }
                break;
            case 4:
                if (!settings.busy) {
                    flag.setValue(Boolean.FALSE);
                }
                break;
            default:
                if (!settings.busy) {
                    flag.setValue(Boolean.FALSE);
                }
                break;
        }
        return unit;
    }
}
