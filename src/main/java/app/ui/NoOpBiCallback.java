package app.ui;

/** Stands in for a left-out two-argument callback (cleanupScreen's onShrinkVideo). */
public final class NoOpBiCallback implements u7.e_2 {
    public final int variant;

    public NoOpBiCallback(int variant) {
        this.variant = variant;
    }

    public final Object invoke(Object first, Object second) {
        return i7.v_2.a;
    }
}
