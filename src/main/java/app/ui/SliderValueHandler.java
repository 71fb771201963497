package app.ui;

/**
 * Slider value-change handler: stores the slider's Float value, rounded to a whole number, in the
 * int state (the Battery Care "Target Charge Limit" slider, kind 0, whose state the
 * "Alert at N%" label reads).
 */
public final class SliderValueHandler implements u7.c_2 {
    public final int kind;
    public final l0.e1_2 state;

    public SliderValueHandler(int kind, l0.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(Math.round((Float) value));
        return i7.v_2.a;
    }
}
