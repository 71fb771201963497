/*
 * Packages the arguments of one composable call so it can be run later as a two-argument action,
 * taking a composer and an Integer. The constructor used fixes kind. The one taking a ShrinkPreset
 * and a Modifier2 sets kind 1 and routes invoke to Defaults.mainContent. The one taking Action
 * callbacks sets kind 0 and routes to Defaults.shrinkScreen. Several fields have broad types so
 * both kinds can share them, and invoke casts them back according to kind.
 */
package app.ui;

import functions.Action;
import functions.BiAction;
import functions.FourArgCallback;
import functions.Function1Action;
import lang.Function;
import lang.Unit;
import modifier.Modifier2;
import runtime.ComposerType;
import runtime.ComposerUtils;

public final class ComposableLambda2 implements BiAction {
    // 0: shrink screen, 1: main content
    public final int kind;
    public final DashboardState state;
    public final int index;
    public final Function1Action onSelect;
    public final BiAction onAction;
    public final Function1Action onToggle;
    public final Function onSecondary;
    public final Object extra;
    public final FourArgCallback onPick;
    public final Function onConfirm;
    public final Object option;
    public final Function onDismiss;
    /**
     * Bit masks handed back to the target on every invoke; changed has its lowest bit set first.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Kind 1 constructor: extra holds a Modifier2, index comes after it, and onSecondary,
     * onConfirm and onDismiss hold one-argument actions.
     */
    public ComposableLambda2(DashboardState state, Function1Action onSelect, BiAction onAction, Function1Action onToggle, Function1Action onSecondary, FourArgCallback onPick, Modifier2 extra, int index, Function1Action onConfirm, ShrinkPreset option, Function1Action onDismiss, int changed, int changed1, int defaults) {
        this.kind = 1;
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onSecondary = onSecondary;
        this.onPick = onPick;
        this.extra = extra;
        this.index = index;
        this.onConfirm = onConfirm;
        this.option = option;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Kind 0 constructor: index comes right after state, onSecondary holds a two-argument action,
     * and extra, onConfirm, option and onDismiss hold no-argument Actions.
     */
    public ComposableLambda2(DashboardState state, int index, Function1Action onSelect, BiAction onAction, Function1Action onToggle, BiAction onSecondary, Action extra, FourArgCallback onPick, Action onConfirm, Action option, Action onDismiss, int changed, int changed1, int defaults) {
        this.kind = 0;
        this.state = state;
        this.index = index;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onSecondary = onSecondary;
        this.extra = extra;
        this.onPick = onPick;
        this.onConfirm = onConfirm;
        this.option = option;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // functions.BiAction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int changedHigh = this.changed1;
        int changedLow = this.changed;
        Object dismissArg = this.onDismiss;
        Object optionArg = this.option;
        Object confirmArg = this.onConfirm;
        Object extraArg = this.extra;
        Object secondaryArg = this.onSecondary;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // changed is or'ed with 1, and both masks pass through
                // ComposerUtils.updateChangedFlags before the call; defaults is passed unchanged.
                Defaults.shrinkScreen(this.state, this.index, this.onSelect, this.onAction, this.onToggle, (BiAction) secondaryArg, (Action) extraArg, this.onPick, (Action) confirmArg, (Action) optionArg, (Action) dismissArg, (ComposerType) obj, ComposerUtils.updateChangedFlags(changedLow | 1), ComposerUtils.updateChangedFlags(changedHigh), this.defaults);
                return unit;
            default:
                ((Integer) obj2).intValue();
                // These casts match the types the kind 1 constructor stored, which is why kind
                // must always agree with the constructor used.
                Defaults.mainContent(this.state, this.onSelect, this.onAction, this.onToggle, (Function1Action) secondaryArg, this.onPick, (Modifier2) extraArg, this.index, (Function1Action) confirmArg, (ShrinkPreset) optionArg, (Function1Action) dismissArg, (ComposerType) obj, ComposerUtils.updateChangedFlags(changedLow | 1), ComposerUtils.updateChangedFlags(changedHigh), this.defaults);
                return unit;
        }
    }
}
