/*
 * Runs one of five callback calls picked by kind on invoke: 0 passes a new PlanStateReset over
 * state, 1 the productId of the plan in state, 2 a fixed product id after setting state to FALSE,
 * 3 the preset in state, and any other kind a new StateSetter over state; every branch returns
 * i7.v_2.a.
 */
package app.ui;

import java.util.List;

public final class DeferredAction implements u7.a_2 {
    public final int kind;
    public final u7.c_2 callback;
    public final l0.g1_2 state;

    public DeferredAction(u7.c_2 callback, l0.g1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        u7.c_2 callback = this.callback;
        l0.g1_2 state = this.state;
        switch(this.kind) {
            case 0: {
                callback.invoke(new PlanStateReset(state, 4));
                return unit;
            }
            case 1: {
                // state must hold a SubscriptionPlan here and a ShrinkPreset in case 3, or the cast
                // throws ClassCastException.
                callback.invoke(((SubscriptionPlan)state.getValue()).productId);
                return unit;
            }
            case 2: {
                // Clearing state first means a callback that reads state already sees FALSE.
                state.setValue(Boolean.FALSE);
                callback.invoke("lordeto_annual_4999");
                return unit;
            }
            case 3: {
                // Value unused; the read only touches the class's static state.
                List presets = Defaults.presets;
                callback.invoke(((ShrinkPreset)state.getValue()));
                return unit;
            }
            default: {
                callback.invoke(new StateSetter(state, 19));
                return unit;
            }
        }
    }
}
