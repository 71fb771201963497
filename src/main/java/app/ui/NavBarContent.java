/*
 * Holds one category row's arguments so a composition can call the row again. The constructor
 * captures the category, selection set, enabled flag, three callbacks, item content and a change
 * mask, and invoke hands them unchanged to categoryRow along with the composer it receives.
 */
package app.ui;

import java.util.Set;

/**
 * Re-invokes CategoryRows.categoryRow with the captured arguments.
 */
public final class NavBarContent implements functions.BiAction {
    public final ReviewCategory category;
    public final Set selectedIds;
    public final boolean enabled;
    public final functions.Action onBack;
    public final functions.Function1Action onToggle;
    public final functions.BiAction itemContent;
    public final functions.Function1Action onOpen;
    public final int changed;

    /**
     * Arguments are stored in the same order categoryRow takes them, so invoke passes each field
     * into the matching position.
     */
    public NavBarContent(ReviewCategory reviewCategory, Set set, boolean enabled, functions.Action action, functions.Function1Action function1Action, functions.BiAction biAction, functions.Function1Action function1Action2, int changed) {
        this.category = reviewCategory;
        this.selectedIds = set;
        this.enabled = enabled;
        this.onBack = action;
        this.onToggle = function1Action;
        this.itemContent = biAction;
        this.onOpen = function1Action2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; any other type throws ClassCastException here.
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but unused. The captured changed, with bit 0 set, is passed
        // through updateFlags.
        review.CategoryRows.categoryRow(this.category, this.selectedIds, this.enabled, this.onBack, this.onToggle, this.itemContent, this.onOpen, composer, runtime.ComposerUtils.updateFlags(this.changed | 1));
        return base.Unit.INSTANCE;
    }
}
