package app.ui;

/**
 * Holds three shared t0.b_2 instances, each pairing a fixed int key with a singleton instance and
 * false.
 */
public abstract class ComposableLambdas2 {
    public static final t0.b_2 headerLambda = new t0.b_2(-1677003602, AddOnButton.INSTANCE, false);
    public static final t0.b_2 bodyLambda = new t0.b_2(-1317913456, RefreshBatteryStatus.INSTANCE, false);
    public static final t0.b_2 footerLambda = new t0.b_2(-844907521, CoolDownButton.INSTANCE, false);
}
