package app.ui;

/**
 * A reference to one of the view model's no-argument actions, as the dialogs take it: kind 0 is
 * clearReviewPrompt (the review prompt's dismiss), kind 2 restorePurchases (the premium sheet's
 * restore link).
 */
public final class ViewModelActionRef implements u7.a_2, a8.e_2 {
    public final int kind;
    public final CleanupViewModel viewModel;

    public ViewModelActionRef(int kind, CleanupViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                viewModel.clearReviewPrompt();
                break;
            default:
                viewModel.restorePurchases();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
