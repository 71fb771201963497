package app.ui;

/**
 * Click action that selects its captured value: it writes value into state. Used by the shrink-preset
 * picker (CompressorPickerContent, kind 11), where each radio row selects its own ShrinkPreset.
 */
public final class CapturedAction implements u7.a_2 {
    public final Object value;
    public final int kind;
    public final l0.m3_2 state;

    public CapturedAction(Object value, int kind, l0.m3_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((l0.g1_2) this.state).setValue(this.value);
        return i7.v_2.a;
    }
}
