/*
 * Re-runs one of three stored composable calls with arguments captured at construction. invoke
 * uses only the composer passed to it and ignores changedArg.
 */
package app.ui;

public final class ComposableWrapper implements functions.BiAction {
    public final int variant;
    /**
     * first and second are typed Object because their types differ per variant: two Strings for
     * variant 0, or an OverviewCard or a String plus a ModifierChain for the others.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int flags;
    public final int changed;

    public ComposableWrapper(String first, String second, boolean flag, int flags, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The variant given here picks the branch in invoke, so it must agree with the types of first
     * and second, or the casts there throw ClassCastException.
     */
    public ComposableWrapper(Object first, boolean flag, uicore.ModifierChain second, int flags, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.flags = flags;
        this.changed = changed;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each branch passes the saved flags with bit 0 set through updateChangedFlags,
                // and passes the saved changed value as it is.
                n5.a_2.E((String) this.first, (String) this.second, this.flag, (l0.n_2) composerArg, runtime.ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                return unit;
            case 1:
                Defaults.overviewCard((OverviewCard) this.first, this.flag, (x0.p_2) this.second, (runtime.Composer) composerArg, runtime.ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                return unit;
            default:
                app.triage.ui.TriageUiKt.StatusText((String) this.first, this.flag, (uicore.ModifierChain) this.second, (runtime.Composer) composerArg, runtime.ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
                return unit;
        }
    }
}
