package androidx.activity;

/**
 * R8 lambda group (app lambdas placed in this package by the minifier). Variant 3 is the
 * compression progress provider of the dashboard. Variant 2 is RestorePurchasesTask's completion
 * action on a CleanupViewModel: after the account refresh (and RevenueCat's restore, when configured)
 * the store's purchases are restored too (restorePurchases).
 */
public final class f_2 implements u7.a_2 {
    public final int variant;
    public final Object target;

    public f_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 2:
                ((app.ui.CleanupViewModel) target).restorePurchases();
                return kotlin.Unit.INSTANCE;
            case 3:
                return Float.valueOf(((app.ui.DashboardState) target).compressionProgress);
            default:
                throw new IllegalStateException("androidx.activity.f_2 variant " + variant + " is not written");
        }
    }
}
