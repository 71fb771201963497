/*
 * Runs one of two actions when invoked, chosen by classId. With 0 or 1, the stored Function1 gets
 * the negation of the stored flag, so true passes false. Any other id passes 0 (flag true) or 3
 * (flag false) to ReviewStates.applyChoice with the stored l0.e1_2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final boolean action;
    public final int classId;
    public final Object message;

    public ToggleAction(boolean action, l0.e1_2 state) {
        this.classId = 2;
        this.action = action;
        this.message = state;
    }

    /**
     * Any classId other than 0 or 1 given here makes invoke cast the Function1 to l0.e1_2 and
     * throw ClassCastException.
     */
    public ToggleAction(Function1 callback, boolean action, int classId) {
        this.classId = classId;
        this.message = callback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((Function1) this.message).invoke(Boolean.valueOf(!this.action));
                break;
            // Does exactly what case 0 does.
            case 1:
                ((Function1) this.message).invoke(Boolean.valueOf(!this.action));
                break;
            default:
                ReviewStates.applyChoice(this.action ? 0 : 3, (l0.e1_2) this.message);
                break;
        }
        return Unit.INSTANCE;
    }
}
