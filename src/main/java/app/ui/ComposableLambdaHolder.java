/*
 * A single static t0.b_2 wraps CloseButtonContent.INSTANCE with a fixed integer key.
 */
package app.ui;

public abstract class ComposableLambdaHolder {
    public static final t0.b_2 composable = new t0.b_2(1257221781, CloseButtonContent.INSTANCE, false);
}
