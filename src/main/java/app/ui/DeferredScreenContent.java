/*
 * Keeps two payload objects, a u7.a_2 callback and an int flag value, and when invoked hands them
 * to one of two render functions chosen by variant.
 */
package app.ui;

public final class DeferredScreenContent implements u7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final u7.a_2 onAction;
    public final int flags;

    public DeferredScreenContent(Object first, Object second, u7.a_2 onAction, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i7.v_2 unit = i7.v_2.a;
        switch (this.variant) {
            case 0:
                l6.a_2.e((CleanupSummary) this.first, (DashboardState) this.second, this.onAction, (l0.n_2) obj, l0.t_2.n(this.flags | 1));
                return unit;
            case 1:
                l6.a_2.e((CleanupSummary) this.first, (DashboardState) this.second, this.onAction, (l0.n_2) obj, l0.t_2.n(this.flags | 1));
                return unit;
            default:
                com.google.android.gms.internal.play_billing.p2_2.n((StorageInfo) this.first, (MediaScanResult) this.second, this.onAction, (l0.n_2) obj, l0.t_2.n(this.flags | 1));
                return unit;
        }
    }
}
