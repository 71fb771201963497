/*
 * Supplies initial values. Each instance is bound to one index, and invoke returns the value for
 * that index. Most indices return StateFactory.mutableStateOf with EqualityPolicy.INSTANCE,
 * starting from a subscription plan, a false flag, an empty string or the Dashboard screen. Some
 * return an IntStates value and several return only Unit. Every call runs the factory again, so
 * whether one result is shared between places is decided by the caller.
 */
package app.ui;

import java.util.List;

import base.Unit;
import functions.Action;
import primitives.IntStates;
import runtime.EqualityPolicy;
import state.StateFactory;

public final class DefaultValueProvider implements Action {
    /**
     * Set once in the constructor and never changed, so two providers with the same index always
     * return equivalent values.
     */
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    /**
     * The result by index is: 0 and 10 start at SubscriptionPlan.ANNUAL; 1, 4, 7, 8, 11, 12, 18 to
     * 20, 23 and 24 start at false; 2, 3, 5, 6 and 13 start at an empty string; 27 and 28 start at
     * Screen.Dashboard. Indices 15, 22 and the default give IntStates.of(0). Indices 9, 14, 16,
     * 17, 21, 25 and 26 return Unit.
     */
    @Override
    public final Object invoke() {
        Object valueOf;
        switch (this.index) {
            case 0:
                return StateFactory.mutableStateOf(SubscriptionPlan.ANNUAL, EqualityPolicy.INSTANCE);
            case 1:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
            case 2:
                return StateFactory.mutableStateOf("", EqualityPolicy.INSTANCE);
            case 3:
                return StateFactory.mutableStateOf("", EqualityPolicy.INSTANCE);
            case 4:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
            case 5:
                return StateFactory.mutableStateOf("", EqualityPolicy.INSTANCE);
            case 6:
                return StateFactory.mutableStateOf("", EqualityPolicy.INSTANCE);
            case 7:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
            case 8:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
            case 9:
                return Unit.INSTANCE;
            case 10:
                return StateFactory.mutableStateOf(SubscriptionPlan.ANNUAL, EqualityPolicy.INSTANCE);
            case 11:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
            case 12:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
            case 13:
                return StateFactory.mutableStateOf("", EqualityPolicy.INSTANCE);
            case 14:
                return Unit.INSTANCE;
            case 15:
                // Cases 15, 18 and 22 store their value in valueOf and break to the final return,
                // which gives the same result as returning directly.
                valueOf = IntStates.of(0);
                break;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                valueOf = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
                break;
            case 19:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
            case 20:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
            case 21:
                return Unit.INSTANCE;
            case 22:
                valueOf = IntStates.of(0);
                break;
            case 23:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
            case 24:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
            case 25:
                return Unit.INSTANCE;
            case 26: {
                // Touches the navigation class so it is initialised.
                List mainScreens = CleanupNavigation.mainScreens;
                return Unit.INSTANCE;
            }
            case 27: {
                List mainScreens = CleanupNavigation.mainScreens;
                return StateFactory.mutableStateOf(Screen.Dashboard, EqualityPolicy.INSTANCE);
            }
            case 28: {
                List mainScreens = CleanupNavigation.mainScreens;
                return StateFactory.mutableStateOf(Screen.Dashboard, EqualityPolicy.INSTANCE);
            }
            // Any index not listed, including negatives and anything above 28, lands here. For
            // example, 29 or -1 both read mainScreens and then return IntStates.of(0).
            default: {
                List mainScreens = CleanupNavigation.mainScreens;
                return IntStates.of(0);
            }
        }
        return valueOf;
    }
}
