package app.ui;

/** Stands in for a left-out four-argument callback (cleanupScreen's onOptimizePhotos). */
public final class NoOpTriCallback implements u7.g_2 {
    public final int variant;

    public NoOpTriCallback(int variant) {
        this.variant = variant;
    }

    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return i7.v_2.a;
    }
}
