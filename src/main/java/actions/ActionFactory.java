package actions;

/**
 * R8 outline of a remembered click action: build the state-writing action for the given variant
 * and store it in the composer's slot (the caller reads it back as a Function0).
 */
public final class ActionFactory {
    private ActionFactory() { }

    public static Object create(l0.g1_2 state, int variant, l0.r_2 composer) {
        app.ui.PlanStateReset action = new app.ui.PlanStateReset(state, variant);
        ((androidx.compose.runtime.Composer) (Object) composer).updateRememberedValue(action);
        return action;
    }
}
