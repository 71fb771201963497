/*
 * Captures the arguments of one CleanupComposeKt.SparkleBanner call, so the call can be run again
 * later as a two-argument composable body with a fresh composer.
 */
package app.ui;

import composition.ChangeFlags;
import composition.ComposeHost;
import functions.BiAction;
import outcome.NoValue;
import ui.UiModifier;

public final class ShrinkSectionContent implements BiAction {
    public final CleanCategory style;
    public final long color;
    public final float strokeWidth;
    public final float strokeHeight;
    public final UiModifier padding;
    /**
     * Unlike ShrinkScreenContent, here flags is the value that gets bit 0x1 set and goes through
     * ChangeFlags.update. changed is passed through untouched.
     */
    public final int flags;
    public final int changed;

    public ShrinkSectionContent(CleanCategory style, long color, float strokeWidth, float strokeHeight, UiModifier padding, int flags, int changed) {
        this.style = style;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.strokeHeight = strokeHeight;
        this.padding = padding;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CleanCategory style = this.style;
        final long color = this.color;
        final float strokeWidth = this.strokeWidth;
        final float strokeHeight = this.strokeHeight;
        final UiModifier padding = this.padding;
        final int changed = this.changed;
        final ComposeHost composer = (ComposeHost)o;
        // o2 is ignored. The padding and the composer are cast to the banner's own parameter types
        // at the call, so the casts throw if either value has another type.
        CleanupComposeKt.SparkleBanner(style, color, strokeWidth, strokeHeight, (x0.p_2) padding, (l0.n_2) composer, ChangeFlags.update(this.flags | 0x1), changed);
        return NoValue.INSTANCE;
    }
}
