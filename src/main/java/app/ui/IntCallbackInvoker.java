/*
 * Wraps a stored int and a one-argument callback as a no-argument action. Invoking it passes the
 * int to the callback and returns Unit.
 */
package app.ui;

import base.Unit;
import functions.Action;
import functions.Function1Action;

public final class IntCallbackInvoker implements Action {
    public final int mode;
    public final Function1Action callback;
    public final int value;

    /**
     * The constructor takes value before mode, unlike the field order. Mode 0 and every other mode
     * reach the same callback call.
     */
    public IntCallbackInvoker(int value, int mode, Function1Action callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Function1Action function1Action = this.callback;
        int i = this.value;
        switch (mode) {
            case 0:
                function1Action.invoke(i);
                return unit;
            default:
                function1Action.invoke(i);
                return unit;
        }
    }
}
