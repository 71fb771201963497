package androidx.activity;

/**
 * R8 lambda group (app lambdas placed in this package by the minifier). Variant 3 is the
 * compression progress provider of the dashboard. Variant 2 (RestorePurchasesTask's completion
 * action on a CleanupViewModel) is not known from its call sites and is not written.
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
            case 3:
                return Float.valueOf(((app.ui.DashboardState) target).compressionProgress);
            default:
                throw new IllegalStateException("androidx.activity.f_2 variant " + variant + " is not written");
        }
    }
}
