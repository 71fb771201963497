package app.ui;

/** Recomposes one of three item composables with its arguments. */
public final class ContentUpdateFunction implements functions.Lambda2 {
    public final int variant;
    public final Object item;
    public final core.FunctionMarker callback;
    public final int changedFlags;

    public ContentUpdateFunction(Object item, core.FunctionMarker callback, int changedFlags, int variant) {
        this.variant = variant;
        this.item = item;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * o is the composer and o1 is ignored. The variant fixes the types of item and callback:
     * DisplayItem with a Lambda0, OptionItem with a Lambda1, or ShortcutItem with a Lambda0. A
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
                    DisplayItem displayItem = (DisplayItem) item;
                    functions.Lambda0 onClick = (functions.Lambda0) callback;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    // ORing in 1 sets bit 0 of the changed mask, which Compose uses to force the
                    // restarted call to recompose. Every variant does the same.
                    UiParts.ItemRow(displayItem, onClick, composer, runtime.ComposeFlags.updateChanged(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    OptionItem option = (OptionItem) item;
                    functions.Lambda1 onSelect = (functions.Lambda1) callback;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    MainScreens.OptionRow(option, onSelect, composer, runtime.ComposeFlags.updateChanged(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    ShortcutItem shortcut = (ShortcutItem) item;
                    functions.Lambda0 onClick = (functions.Lambda0) callback;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o;
                    SystemShortcuts.ShortcutButton(shortcut, onClick, composer, runtime.ComposeFlags.updateChanged(changedFlags | 1));
                    return unit;
                }
        }
    }
}
