/*
 * Captures every argument of one MediaGroupsKt.showLabeledRow call, so the same call can be
 * replayed later as a two-argument composable body with a new composer.
 */
package app.ui;

import composition.ChangeFlags;
import composition.ComposeHost;
import functions.Action;
import functions.BiAction;
import outcome.NoValue;
import paint.PaintSpec;
import ui.UiModifier;
import vectors.VectorIcon;

public final class ShrinkScreenContent implements BiAction {
    public final VectorIcon modifier;
    public final String label;
    public final long durationMs;
    public final PaintSpec textStyle;
    public final long padding;
    public final boolean enabled;
    public final UiModifier contentPadding;
    public final Action onClick;
    /**
     * The caller's changed bits. invoke sets bit 0x1 on them before passing them through
     * ChangeFlags.update.
     */
    public final int changedBits;
    /**
     * Passed on unchanged as the last argument of the call.
     */
    public final int flags;

    public ShrinkScreenContent(VectorIcon modifier, String label, long durationMs, PaintSpec textStyle, long padding, boolean enabled, UiModifier contentPadding, Action onClick, int changedBits, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.durationMs = durationMs;
        this.textStyle = textStyle;
        this.padding = padding;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only the composer is read from the arguments, and o2 is ignored. Every other value comes
        // from the fields captured at construction.
        final VectorIcon modifier = this.modifier;
        final String label = this.label;
        final long durationMs = this.durationMs;
        final PaintSpec textStyle = this.textStyle;
        final long padding = this.padding;
        final boolean enabled = this.enabled;
        final UiModifier contentPadding = this.contentPadding;
        final Action onClick = this.onClick;
        final int flags = this.flags;
        final ComposeHost composer = (ComposeHost)o;
        // Example: changedBits 0x6 becomes 0x7 before ChangeFlags.update.
        MediaGroupsKt.showLabeledRow(modifier, label, durationMs, textStyle, padding, enabled, contentPadding, onClick, composer, ChangeFlags.update(this.changedBits | 0x1), flags);
        return NoValue.INSTANCE;
    }
}
