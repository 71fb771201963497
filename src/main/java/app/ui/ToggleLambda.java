/*
 * A composable callback that redraws a toggle button. It captures the enabled flag, the click
 * action and the changed flags. On invoke it calls CommonKt.toggleButton with the composer and
 * those flags with bit 0 set.
 */
package app.ui;

import functions.Action;
import functions.BiAction;
import runtime.Composer;
import runtime.ComposerUtils;
import lang.Unit;
import shared.CommonKt;

public final class ToggleLambda implements BiAction {
    public final boolean enabled;
    public final Action onClick;
    public final int flags;

    public ToggleLambda(boolean z, Action action, int i) {
        this.enabled = z;
        this.onClick = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int n = ComposerUtils.updateChangedFlags(this.flags | 1);
        Composer composer = (Composer) obj;
        CommonKt.toggleButton(this.enabled, this.onClick, composer, n);
        return Unit.INSTANCE;
    }
}
