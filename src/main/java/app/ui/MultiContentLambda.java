/*
 * A two-argument composable callback whose kind picks which screen to recompose. Kind 0 is a
 * screen header, 1 is a p2_2.d call on a dashboard state, 2 is the cleanup screen, and any other
 * kind is a review card. It captures that target's arguments, the caller's changed flags and a
 * key. On invoke it forwards them with the composer, with bit 0 of the flags set through
 * ComposerUtils.updateChangedFlags.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;

import functions.BiAction;
import functions.Action;
import functions.ComposeLambda;
import functions.Function1Action;
import lang.Function;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import lang.Unit;
import shared.CommonKt;

public final class MultiContentLambda implements BiAction {
    /**
     * target, callback and payload are untyped. Their real types depend on kind and are fixed by
     * the casts in invoke.
     */
    public final int kind;
    public final Object target;
    public final Function callback;
    public final Object payload;
    public final int flags;
    public final int key;

    /**
     * In this general constructor the first argument becomes payload and the third becomes target.
     * For kind 0 pass the title string, an action, then composable content. For kind 2 pass the
     * view model, a one-argument action, then a two-argument action.
     */
    public MultiContentLambda(Object obj, Function function, Function function2, int i, int i2, int i3) {
        this.kind = i3;
        this.payload = obj;
        this.callback = function;
        this.target = function2;
        this.flags = i;
        this.key = i2;
    }

    /**
     * Shortcut for kind 1. The dashboard state goes to target and the string to payload, the
     * reverse of where the general constructor puts its first argument.
     */
    public MultiContentLambda(DashboardState scanState, Action action, String str, int i, int i2) {
        this.kind = 1;
        this.target = scanState;
        this.callback = action;
        this.payload = str;
        this.flags = i;
        this.key = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.flags;
        Object obj3 = this.target;
        Function function = this.callback;
        Object obj4 = this.payload;
        switch (i) {
            case 0: {
                String str = (String) obj4;
                Action action = (Action) function;
                ComposeLambda composeLambda = (ComposeLambda) obj3;
                int i3 = this.key;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CleanupComposeKt.ScreenHeader(str, (u7.a_2) action, (u7.f_2) composeLambda, composer, ComposerUtils.updateChangedFlags(i2 | 1), i3);
                return unit;
            }
            case 1: {
                DashboardState scanState = (DashboardState) obj3;
                Action action2 = (Action) function;
                String str2 = (String) obj4;
                int i4 = this.key;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                p2_2.d(scanState, action2, str2, composer2, ComposerUtils.updateChangedFlags(i2 | 1), i4);
                return unit;
            }
            case 2: {
                CleanupViewModel cleanupViewModel = (CleanupViewModel) obj4;
                Function1Action function1Action = (Function1Action) function;
                BiAction biAction = (BiAction) obj3;
                int i5 = this.key;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CleanupNavigation.showCleanupScreen(cleanupViewModel, function1Action, biAction, composer3, ComposerUtils.updateChangedFlags(i2 | 1), i5);
                return unit;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) obj4;
                Action action3 = (Action) function;
                ComposeLambda composeLambda2 = (ComposeLambda) obj3;
                int i6 = this.key;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                CommonKt.reviewCard(modifier2, action3, composeLambda2, composer4, ComposerUtils.updateChangedFlags(i2 | 1), i6);
                return unit;
            }
        }
    }
}
