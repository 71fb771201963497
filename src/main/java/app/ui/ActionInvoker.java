package app.ui;

/** Runs a remembered action: the overview's screenshots card (variant 1) and shrink card (variant 2). */
public final class ActionInvoker implements u7.a_2 {
    public final u7.a_2 action;
    public final int variant;

    public ActionInvoker(u7.a_2 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    public final Object invoke() {
        this.action.invoke();
        return i7.v_2.a;
    }
}
