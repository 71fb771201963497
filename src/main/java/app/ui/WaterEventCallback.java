package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of a text submit. Kind 1: a non-null result is the error text and goes to the
 * error state, leaving the input as typed; a null result is success, which clears the error and
 * the input.
 */
public final class WaterEventCallback implements Function1<Object, Unit> {
    public final MutableState<Object> error;
    public final MutableState<Object> input;
    public final int kind;

    public WaterEventCallback(MutableState<Object> error, MutableState<Object> input, int kind) {
        this.error = error;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        if (result != null) {
            error.setValue(result);
        } else {
            error.setValue(null);
            input.setValue("");
        }
        return Unit.INSTANCE;
    }
}
