package app.ui;

/**
 * Click action that stores a value in a state holder: kind 17 is a tip card's click, which makes
 * its tip the selected one (the tips screen then shows that tip's sheet). The kind is kept for the
 * call site's id; it has one behaviour.
 */
public final class StateAction implements u7.a_2 {
    public final Object value;
    public final int kind;
    public final Object state;

    public StateAction(Object value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(this.value);
        return i7.v_2.a;
    }
}
