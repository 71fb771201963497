/*
 * Renders a toggle switch during composition, picking one of two variants by which constructor
 * built the instance. When the composer allows it, a render skips its group. Otherwise it
 * remembers a DeferredAction keyed on the click callback and the state, so the action is rebuilt
 * only when either one changes. It then passes that action and a fixed content lambda to
 * Toggles.toggleSwitch. invoke is the two-argument entry point: it unpacks the composer and the
 * changed-flags integer and calls renderContent.
 */
package app.ui;

import composition.ComposeHost;
import composition.ComposeHostImpl;
import composition.ComposeMarkers;
import composition.StateHolder;
import controls.Toggles;
import functions.Action;
import functions.BiAction;
import functions.Function1Action;
import marker.Sentinel;
import outcome.NoValue;

public final class ButtonContent implements BiAction {
    /**
     * Set only by the constructors: (state, onClick) gives 0 and (onClick, state) gives 1. Any
     * value other than 0 takes the default branch.
     */
    public final int mode;
    public final StateHolder state;
    public final Function1Action onClick;

    public ButtonContent(StateHolder state, Function1Action onClick) {
        this.mode = 0;
        this.state = state;
        this.onClick = onClick;
    }


    public ButtonContent(Function1Action onClick, StateHolder state) {
        this.mode = 1;
        this.onClick = onClick;
        this.state = state;
    }

    public final void renderContent(final ComposeHost composer, final int n) {
        final Sentinel h = ComposeMarkers.EMPTY;
        final int mode = this.mode;
        final StateHolder state = this.state;
        final Function1Action onClick = this.onClick;
        switch (mode) {
            default: {
                // Skips when the low two bits of n equal 2 and the composer reports that it is
                // skipping. For example, n = 6 has low bits 2 and can skip, while n = 7 has low
                // bits 3 and never does.
                if ((n & 0x3) == 0x2 && ((ComposeHostImpl)composer).isSkipping()) {
                    ((ComposeHostImpl)composer).skipGroup();
                    break;
                }
                final ComposeHostImpl composerImpl = (ComposeHostImpl)composer;
                composerImpl.startGroup(768324711);
                // Using | instead of || means both changed calls run on every pass.
                final boolean b = composerImpl.changed(onClick) | composerImpl.changed(state);
                Object n2 = composerImpl.remembered();
                // A new action is built when either input changed or nothing has been remembered
                // yet, which shows up as the EMPTY marker on first composition.
                if (b || n2 == h) {
                    // The variants differ only here and in the content lambda: this branch builds
                    // kind 3, the mode 0 branch builds kind 2.
                    n2 = new DeferredAction(onClick, state, 3);
                    composerImpl.updateRemembered(n2);
                }
                final Action action = (Action)n2;
                composerImpl.endGroup(false);
                Toggles.toggleSwitch(action, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda12, composerImpl, 805306368, 510);
                break;
            }
            case 0: {
                if ((n & 0x3) == 0x2 && ((ComposeHostImpl)composer).isSkipping()) {
                    ((ComposeHostImpl)composer).skipGroup();
                    break;
                }
                final ComposeHostImpl composerImpl2 = (ComposeHostImpl)composer;
                composerImpl2.startGroup(981531928);
                final boolean b2 = composerImpl2.changed(state) | composerImpl2.changed(onClick);
                Object n3 = composerImpl2.remembered();
                if (b2 || n3 == h) {
                    // Mode 0 pairs the kind-2 action with the retention switch content lambda.
                    n3 = new DeferredAction(onClick, state, 2);
                    composerImpl2.updateRemembered(n3);
                }
                final Action action2 = (Action)n3;
                composerImpl2.endGroup(false);
                Toggles.toggleSwitch(action2, null, false, null, null, null, null, null, null, ComposableSingletons4.retentionSwitchLambda, composerImpl2, 805306368, 510);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (mode) {
            default: {
                this.renderContent((ComposeHost)o, ((Number)o2).intValue());
                return NoValue.INSTANCE;
            }
            case 0: {
                this.renderContent((ComposeHost)o, ((Number)o2).intValue());
                return NoValue.INSTANCE;
            }
        }
    }
}
