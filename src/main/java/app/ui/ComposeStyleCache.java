/*
 * Builds two shared t0.b_2 values once, at class load, wrapping CloseButton.INSTANCE and
 * StorageBreakdownScreen.INSTANCE under fixed integer keys.
 */
package app.ui;

public abstract class ComposeStyleCache {
    public static final t0.b_2 primaryLambda;

    public static final t0.b_2 secondaryLambda;

    static {
        primaryLambda = new t0.b_2(-1363696670, CloseButton.INSTANCE, false);
        secondaryLambda = new t0.b_2(-1594713431, StorageBreakdownScreen.INSTANCE, false);
    }
}
