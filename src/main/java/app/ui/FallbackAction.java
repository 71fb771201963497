package app.ui;

import com.lordeto.app.MainActivity;

/**
 * The purchase path used when RevenueCat cannot supply the product: runs the direct Google Play
 * purchase through MainActivity.loadProducts with the same view model, product and completion
 * callback.
 */
public final class FallbackAction implements u7.a_2 {
    public final CleanupViewModel viewModel;
    public final MainActivity activity;
    public final String productId;
    public final u7.a_2 onDone;

    public FallbackAction(CleanupViewModel viewModel, MainActivity activity, String productId, u7.a_2 onDone) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.productId = productId;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        MainActivity.loadProducts(this.viewModel, this.activity, this.productId, this.onDone);
        return i7.v_2.a;
    }
}
