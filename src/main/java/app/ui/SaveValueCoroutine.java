/*
 * Suspend block that reads the state's current string and passes it, with the context, to
 * VaultCrypto.storePassword. invoke makes a fresh copy with the same context and state, runs its
 * body at once and returns Unit.
 */
package app.ui;

import android.content.Context;

/** Stores the current value of the state. */
public final class SaveValueCoroutine extends coroutines.SuspendBlock implements functions.Lambda2 {
    public final Context context;
    public final runtime.MutableValue valueState;

    public SaveValueCoroutine(Context context, runtime.MutableValue valueState, support.Resumable completion) {
        super(2, completion);
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final support.Resumable create(Object o, support.Resumable completion) {
        return new SaveValueCoroutine(context, valueState, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SaveValueCoroutine coroutine = (SaveValueCoroutine) create(o, (support.Resumable) o1);
        core.UnitValue unit = core.UnitValue.VALUE;
        // Whatever the body returns is dropped.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The state must hold a String or null. Any other type throws a ClassCastException.
        String value = (String) valueState.getValue();
        VaultCrypto.storePassword(context, value);
        return core.UnitValue.VALUE;
    }
}
