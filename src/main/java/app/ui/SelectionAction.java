/*
 * Turns a selected collection into a cleanup action guarded by back-press handling. invoke checks
 * the argument with n5.a_2.U under a name, then wraps it together with the view model in an action
 * object chosen by mode. It passes that object, along with the stored callback and state, to
 * CleanupNavigation.handleBackPress.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class SelectionAction implements u7.c_2 {
    /**
     * 0 expects a List and builds ActionCallback with 5. Modes 1, 2 and any other value expect a
     * Set and build ClearIdsAction with 2, 0 and 1 respectively.
     */
    public final int mode;
    public final CleanupViewModel scope;
    public final u7.c_2 action;
    /**
     * Declared as l0.m3_2 but filled from an l0.g1_2 constructor argument.
     */
    public final l0.m3_2 state;

    public SelectionAction(CleanupViewModel scope, u7.c_2 action, l0.g1_2 state, int mode) {
        super();
        this.mode = mode;
        this.scope = scope;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        i7.v_2 unit = i7.v_2.a;
        int mode = this.mode;
        l0.m3_2 state = this.state;
        u7.c_2 action = this.action;
        CleanupViewModel scope = this.scope;
        // The value's runtime type must match the mode, or the cast throws before any action is
        // built.
        switch (mode) {
            case 0 -> {
                List items = (List) value;
                n5.a_2.U("items", items);
                CleanupNavigation.handleBackPress(action, state, new ActionCallback(scope, 5, items));
            }

            case 1 -> {
                Set groups = (Set) value;
                n5.a_2.U("groups", groups);
                CleanupNavigation.handleBackPress(action, state, new ClearIdsAction(scope, groups, 2));
            }

            case 2 -> {
                Set ids = (Set) value;
                n5.a_2.U("ids", ids);
                CleanupNavigation.handleBackPress(action, state, new ClearIdsAction(scope, ids, 0));
            }

            default -> {
                Set ids = (Set) value;
                n5.a_2.U("ids", ids);
                CleanupNavigation.handleBackPress(action, state, new ClearIdsAction(scope, ids, 1));
            }
        }

        return unit;
    }
}
