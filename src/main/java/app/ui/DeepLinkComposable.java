/*
 * Renders the main cleanup screen and, when a pending link string is set, an alert dialog above
 * it. The link text decides whether the dialog is an approval request. The dismiss handler, the
 * screen callback and the purchase handler are each remembered in the composer's slots. They are
 * rebuilt only when the activity, the view model or the link state instance changes. The cleanup
 * screen is emitted on every pass that is not skipped.
 */
package app.ui;

import com.lordeto.app.MainActivity;

/** Main content plus a dialog for a pending deep link, if one is set. */
public final class DeepLinkComposable implements functions.Lambda2 {
    /**
     * Holds the link text, or null when no dialog should show.
     */
    public final runtime.MutableValue pendingLink;
    public final MainActivity activity;
    public final CleanupViewModel viewModel;

    public DeepLinkComposable(runtime.MutableValue pendingLink, MainActivity activity, CleanupViewModel viewModel) {
        this.pendingLink = pendingLink;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposeContext composer = (runtime.ComposeContext) o;
        runtime.ComposeContextImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposeContextImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            runtime.MutableValue pendingLink = this.pendingLink;
            String value = (String) pendingLink.getValue();
            runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
            // The group opened here is always closed after the if-block. The start and end calls
            // stay balanced whether or not the dialog is emitted.
            c.startGroup(-842038186);
            markers.Marker empty = runtime.ComposeSlots.EMPTY;
            MainActivity activity = this.activity;
            // Null, empty or whitespace-only text produces no dialog.
            if (value != null && !text.StringOps.isBlank(value)) {
                // Whether the link is an approval request.
                boolean isApproval;
                // Three patterns mark an approval. For example, "chk_42" and "x?mode=approve" are
                // approvals, while "open:home" is not.
                if (!text.StringOps.startsWith(value, "challenge:", false) && !text.StringOps.startsWith(value, "chk_", false)
                        && !text.StringOps.contains(value, "mode=approve", false)) {
                    isApproval = false;
                } else {
                    isApproval = true;
                }
                c.startGroup(-842031263);
                // The non-short-circuit | makes both change checks run on every pass.
                boolean changed = c.changed(pendingLink) | c.changedInstance(activity);
                Object o2 = c.rememberedValue();
                // A stored value equal to the EMPTY marker means nothing has been remembered yet.
                if (changed || o2 == empty) {
                    // The dismiss action gets the activity and the link state.
                    o2 = new ResetMainActivityAction(activity, (l0.g1_2) pendingLink, 0);
                    c.updateRememberedValue(o2);
                }
                functions.Lambda0 onDismiss = (functions.Lambda0) o2;
                c.endGroup(false);
                // The link text and the approval flag are captured into the dialog's composable
                // lambdas. Renderer variants 3 and 4 both receive the approval flag. Each lambda
                // has its own fixed key.
                material.Dialogs.alertDialog(onDismiss, support.LambdaFactory.composableLambda(c, -1738187039,
                        new ReviewContent((l0.g1_2) this.pendingLink, this.activity, this.viewModel, value, isApproval)), null,
                        support.LambdaFactory.composableLambda(c, 588975331, new ScreenContent2(pendingLink, 5, activity)),
                        null, support.LambdaFactory.composableLambda(c, -1378829595, new ContentRenderer(3, isApproval)),
                        support.LambdaFactory.composableLambda(c, -215248410, new ContentRenderer(4, isApproval)), null, 0L, 0L,
                        0L, 0L, 0.0F, null, c, 1772592, 0,
                        16276);
            }
            c.endGroup(false);
            CleanupViewModel viewModel = this.viewModel;
            c.startGroup(-841970371);
            // Both change checks run before the remembered callback is read, just as for the
            // dismiss handler.
            boolean activityChanged = c.changedInstance(activity);
            CleanupViewModel model = this.viewModel;
            boolean changed = activityChanged | c.changedInstance(model);
            Object o2 = c.rememberedValue();
            if (changed || o2 == empty) {
                o2 = new MultiActionLambda(activity, 2, model);
                c.updateRememberedValue(o2);
            }
            functions.Lambda1 callback = (functions.Lambda1) o2;
            c.endGroup(false);
            c.startGroup(-841957919);
            boolean handlerChanged = c.changedInstance(activity) | c.changedInstance(model);
            Object o3 = c.rememberedValue();
            if (handlerChanged || o3 == empty) {
                // Built with variant 0, the activity and the view model. It is rebuilt under the
                // same conditions as the callback above.
                o3 = new PurchaseLauncher(activity, 0, model);
                c.updateRememberedValue(o3);
            }
            functions.Lambda2 handler = (functions.Lambda2) o3;
            c.endGroup(false);
            // Receives the view model, the remembered callback and the remembered handler.
            CleanupNavigation.showCleanupScreen(viewModel, (u7.c_2) callback, (u7.e_2) handler, (l0.n_2) c, 0, 0);
        }
        return core.UnitValue.VALUE;
    }
}
