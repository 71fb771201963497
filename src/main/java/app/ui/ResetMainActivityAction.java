/*
 * Runs a reset on a MainActivity. Each invocation sets the held l0.g1_2 state to null, then clears
 * the activity's pairing token, and returns i7.v_2.a.
 */
package app.ui;

import com.lordeto.app.MainActivity;

public final class ResetMainActivityAction implements u7.a_2 {
    public final int kind;

    public final MainActivity activity;

    /**
     * The action only writes null into this state and never reads it.
     */
    public final l0.g1_2 state;

    public ResetMainActivityAction(MainActivity activity, l0.g1_2 state, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        // Both branches are identical, so kind has no effect on what happens. In each, the state
        // is cleared before setPairingToken(null).
        switch (kind) {
            case 0:
                {
                    l0.g1_2 state = this.state;
                    state.setValue(null);
                    int requestCode = MainActivity.requestCode;
                    MainActivity activity = this.activity;
                    activity.setPairingToken(null);
                    return unit;
                }
            default:
                {
                    l0.g1_2 state = this.state;
                    state.setValue(null);
                    int requestCode = MainActivity.requestCode;
                    MainActivity activity = this.activity;
                    activity.setPairingToken(null);
                    return unit;
                }
        }
    }
}
