package app.ui;

/**
 * Click action of the pairing-input form. Variant 1 submits the typed text to onSubmit together
 * with a completion callback (variant 0 of this class); the callback, run when the submission
 * succeeds, closes the form and clears the text.
 */
public final class StateCallbackLambda implements u7.a_2 {
    public final int variant;
    public final u7.e_2 onSubmit;
    public final l0.g1_2 text;
    public final l0.g1_2 visible;

    public StateCallbackLambda(u7.e_2 onSubmit, l0.g1_2 text, l0.g1_2 visible, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        switch (this.variant) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.text.setValue("");
                return unit;
            default:
                this.onSubmit.invoke((String) this.text.getValue(), new StateCallbackLambda(this.onSubmit, this.text, this.visible, 0));
                return unit;
        }
    }
}
