/*
 * Re-runs one of three item composables with the item, callback and flags it captured. A composer
 * calls it with itself as the first argument. The variant alone picks the target: 0 shows
 * ItemDismissDialog for a MediaItem, 1 shows showScreenScaffold for a Screen, and any other value
 * shows TipCard for a Tip.
 */
package app.ui;

/** Recomposes one of three item composables with its arguments. */
public final class ContentUpdateFunction implements functions.Lambda2 {
    /**
     * 0 and 1 select their own cases, and every other value falls to the Tip case.
     */
    public final int variant;
    public final Object item;
    public final core.FunctionMarker callback;
    /**
     * These are the flags from the original call. They are passed on again with the lowest bit
     * set.
     */
    public final int changedFlags;

    public ContentUpdateFunction(Object item, core.FunctionMarker callback, int changedFlags, int variant) {
        this.variant = variant;
        this.item = item;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * o is the composer and o1 is ignored. The variant fixes the types of item and callback:
     * DisplayItem with a Lambda0, Screen with a Lambda1, or Tip with a Lambda0. A
     * mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        core.UnitValue unit = core.UnitValue.VALUE;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        core.FunctionMarker callback = this.callback;
        Object item = this.item;
        switch (variant) {
            case 0:
                {
                    MediaItem displayItem = (MediaItem) item;
                    functions.Lambda0 onClick = (functions.Lambda0) callback;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    // updateChanged receives the captured flags with the lowest bit OR-ed in. For
                    // example, captured flags of 6 are passed as 7.
                    CleanupComposeKt.ItemDismissDialog(displayItem, (u7.a_2) onClick, (l0.n_2) composer, runtime.ComposeFlags.updateChanged(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    Screen option = (Screen) item;
                    functions.Lambda1 onSelect = (functions.Lambda1) callback;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    CleanupNavigation.showScreenScaffold(option, (u7.c_2) onSelect, (l0.n_2) composer, runtime.ComposeFlags.updateChanged(changedFlags | 1));
                    return unit;
                }
            // Covers variant 2 and any unexpected value, so a wrong variant fails here as a cast
            // error.
            default:
                {
                    Tip shortcut = (Tip) item;
                    functions.Lambda0 onClick = (functions.Lambda0) callback;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    TipCatalog.TipCard(shortcut, (u7.Function0) onClick, (l0.Composer) composer, runtime.ComposeFlags.updateChanged(changedFlags | 1));
                    return unit;
                }
        }
    }
}
