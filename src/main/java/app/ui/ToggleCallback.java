package app.ui;

/**
 * Checkbox callback that runs the captured action on every change; the new checked value itself is
 * not used (MergedContactCard, kind 1: unticking a contact removes it).
 */
public final class ToggleCallback implements u7.c_2 {
    public final u7.a_2 action;
    public final int kind;

    public ToggleCallback(u7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.action.invoke();
        return i7.v_2.a;
    }
}
