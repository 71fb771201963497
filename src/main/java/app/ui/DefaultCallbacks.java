package app.ui;

/**
 * The default of an optional callback parameter: accepts its argument and does nothing. Kind 12 is
 * showCleanupScreen's purchase callback, whose argument is the follow-up action to run once a
 * purchase completes; with no purchase handler given, the follow-up is never run.
 */
public final class DefaultCallbacks implements u7.c_2 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return i7.v_2.a;
    }
}
