package tasks;

/** An R8-merged lambda class: a Runnable that runs a Function0 (every variant used does the same). */
public final class ActionRunnable implements Runnable {
    private final Object action;
    private final int variant;

    public ActionRunnable(Object action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
