/*
 * No-argument action on an int state, chosen by a fixed action code. 0 sets the state to 0, 1
 * decrements it but never below 0, and any other code assigns -1 through IndexStates.assign.
 */
package app.ui;

/** Resets, decrements or clears an int state depending on the action. */
public final class VoidActionFunction implements functions.Lambda0 {
    public final int action;
    public final runtime.IntState state;

    public VoidActionFunction(int action, runtime.IntState state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        core.UnitValue unit = core.UnitValue.VALUE;
        int action = this.action;
        runtime.IntState state = this.state;
        switch (action) {
            case 0:
                ((runtime.SnapshotIntState) state).setInt(0);
                return unit;
            case 1:
                {
                    runtime.SnapshotIntState intState = (runtime.SnapshotIntState) state;
                    // Decrements only a positive value. For example, 3 becomes 2, while 0 stays 0.
                    if (intState.getInt() > 0) {
                        intState.setInt(intState.getInt() - 1);
                    }
                    return unit;
                }
            default:
                // Used for every code other than 0 and 1, including negative codes.
                IndexStates.assign(-1, state);
                return unit;
        }
    }
}
