package app.ui;

/**
 * Kind 6 (previous, current screen states): the premium sheet's back step returns to the previous
 * screen.
 */
public final class ActionRunnerUnit implements u7.a_2 {
    public final l0.g1_2 previous;
    public final l0.g1_2 current;
    public final int kind;

    public ActionRunnerUnit(l0.g1_2 previous, l0.g1_2 current, int kind) {
        this.previous = previous;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        current.setValue(previous.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
