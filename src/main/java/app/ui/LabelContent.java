/*
 * Captures the arguments of a Defaults.sizeLabel call, so the label can be composed again with the
 * same text, colors, modifier and line limit.
 */
package app.ui;

import base.Unit;
import functions.BiAction;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier2;

public final class LabelContent implements BiAction {
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final Modifier2 modifier;
    public final int changedBits;
    public final int maxLines;

    public LabelContent(String text, long primaryColor, long secondaryColor, Modifier2 modifier, int changedBits, int maxLines) {
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String text = this.text;
        long primaryColor = this.primaryColor;
        long secondaryColor = this.secondaryColor;
        Modifier2 modifier = this.modifier;
        int maxLines = this.maxLines;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 1 is set before updateChangedFlags. For example, captured bits 4 are passed on as
        // updateChangedFlags(5).
        Defaults.sizeLabel(text, primaryColor, secondaryColor, (x0.p_2) modifier, composer, ChangedFlags.updateChangedFlags(changedBits | 1), maxLines);
        return Unit.INSTANCE;
    }
}
