package app.ui;

/** Confirm button of Defaults.shrinkVideoDialog: starts with the preset held in presetState (DefaultsParts.startButton). */
public final class StartButton implements u7.e_2 {
    public final u7.c_2 onStart;
    public final l0.g1_2 presetState;

    public StartButton(u7.c_2 onStart, l0.g1_2 presetState) {
        this.onStart = onStart;
        this.presetState = presetState;
    }

    public final Object invoke(Object composer, Object changed) {
        DefaultsParts.startButton(this.onStart, this.presetState, (l0.n_2) composer, 0);
        return i7.v_2.a;
    }
}
