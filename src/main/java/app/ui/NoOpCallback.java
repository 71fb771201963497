package app.ui;

/** Stands in for a left-out one-argument callback (shrinkScreen: onTabSelected 16, onPresetChange 17). */
public final class NoOpCallback implements u7.c_2 {
    public final int variant;

    public NoOpCallback(int variant) {
        this.variant = variant;
    }

    public final Object invoke(Object value) {
        return i7.v_2.a;
    }
}
