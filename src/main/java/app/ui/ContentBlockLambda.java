/*
 * Stores a mode, a payload and the flags from an earlier call. When called with a composer, it
 * calls one of four composables with that payload, passing the stored flags with bit 1 set through
 * runtime.ComposerUtils.updateChangedFlags.
 */
package app.ui;

import java.util.List;

/** Re-invokes a composable with its updated changed flags; the mode selects which one. */
public final class ContentBlockLambda implements functions.BiAction {
    public final int mode;
    public final Object content;
    /**
     * These are the flags from the original call. invoke ORs in 1 before passing them on, so the
     * target always sees that bit set.
     */
    public final int changed;

    /**
     * The argument order is changed, mode, content, which differs from the field order, so callers
     * must pass the flags first.
     */
    public ContentBlockLambda(int changed, int mode, Object content) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lang.Unit unit = lang.Unit.INSTANCE;
        int changed = this.changed;
        Object obj3 = this.content;
        switch (this.mode) {
            case 0:
                {
                    // The integer argument is unboxed but not used; only the stored flags reach
                    // the callee. A null in that argument would still throw during unboxing.
                    functions.Action action = (functions.Action) obj3;
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    com.google.android.gms.internal.play_billing.p2_2.a(action, composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 1:
                {
                    functions.BiAction biAction = (functions.BiAction) obj3;
                    runtime.Composer composer2 = (runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    CleanupComposeKt.AppTheme(biAction, composer2, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 2:
                {
                    List list = (List) obj3;
                    runtime.Composer composer3 = (runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    Defaults.thumbnailCollage(list, composer3, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                    return unit;
                }
            // Every mode other than 0, 1 and 2 lands here and treats content as a String. An
            // unexpected mode with another payload type therefore fails with a ClassCastException.
            default:
                {
                    String str = (String) obj3;
                    runtime.Composer composer4 = (runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    app.ui.screens.ScreenHelpers.FeatureRow(str, composer4, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }
}
