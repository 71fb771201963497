/*
 * Suspend block that performs a haptic effect when the trigger state reads true and the enabled
 * flag is set. invoke makes a fresh copy with the same captured values and runs its body at once.
 * The body always returns Unit.
 */
package app.ui;

/** Performs haptic feedback once the trigger state is set, if enabled. */
public final class ProPromptCoroutine extends coroutines.SuspendBlock implements functions.Lambda2 {
    public final boolean enabled;
    public final feedback.Haptics haptics;
    public final runtime.ReadState triggerState;

    public ProPromptCoroutine(boolean enabled, feedback.Haptics haptics, runtime.ReadState triggerState,
            support.Resumable completion) {
        super(2, completion);
        this.enabled = enabled;
        this.haptics = haptics;
        this.triggerState = triggerState;
    }

    @Override
    public final support.Resumable create(Object o, support.Resumable completion) {
        feedback.Haptics haptics = this.haptics;
        runtime.ReadState triggerState = this.triggerState;
        // The scope argument is not kept. Only the captured values and the completion go to the
        // copy.
        return new ProPromptCoroutine(enabled, haptics, triggerState, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ProPromptCoroutine coroutine = (ProPromptCoroutine) create(o, (support.Resumable) o1);
        core.UnitValue unit = core.UnitValue.VALUE;
        // The body's return value is dropped, and Unit is returned instead.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The trigger state is read before the flag is checked. Its value must be a non-null
        // Boolean, because unboxing a null throws.
        if ((Boolean) triggerState.getValue() && enabled) {
            ((feedback.ViewHaptics) haptics).perform(9);
        }
        return core.UnitValue.VALUE;
    }
}
