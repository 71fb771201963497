/*
 * A composable callback that redraws one media item's overlay. It captures the item, modifier,
 * size, changed flags and key. On invoke it forwards them with the composer to
 * MediaGroupsKt.drawItemOverlay, with bit 0 of the flags set.
 */
package app.ui;

import functions.BiAction;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import lang.Unit;

public final class RowContentLambda implements BiAction {
    public final MediaItem item;
    public final Modifier2 painter;
    public final float size;
    public final int flags;
    public final int key;

    public RowContentLambda(MediaItem mediaItem, Modifier2 modifier2, float f, int i, int i2) {
        this.item = mediaItem;
        this.painter = modifier2;
        this.size = f;
        this.flags = i;
        this.key = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaItem mediaItem = this.item;
        Modifier2 modifier2 = this.painter;
        float f = this.size;
        int i = this.key;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags, not the second argument, supply the changed flags passed on here.
        MediaGroupsKt.drawItemOverlay(mediaItem, modifier2, f, (runtime.ComposeContext) composer, ComposerUtils.updateChangedFlags(this.flags | 1), i);
        return Unit.INSTANCE;
    }
}
