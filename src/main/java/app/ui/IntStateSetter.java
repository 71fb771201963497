package app.ui;

/** Writes into an int state; variant 2 sets the cleanup category back to -1 (the overview). */
public final class IntStateSetter implements u7.a_2 {
    public final int variant;
    public final l0.e1_2 state;

    public IntStateSetter(int variant, l0.e1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    public final Object invoke() {
        this.state.setIntValue(-1);
        return i7.v_2.a;
    }
}
