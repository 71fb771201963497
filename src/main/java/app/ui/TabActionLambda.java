package app.ui;

/** Kind 0: the system back press runs the screen's back navigation. */
public final class TabActionLambda implements u7.a_2 {
    public final u7.a_2 action;
    public final int kind;

    public TabActionLambda(u7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
