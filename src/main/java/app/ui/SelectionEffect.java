/*
 * Coroutine body that runs action once per launch, and only when state.g() returns 2 and enabled
 * holds true. invoke builds a fresh copy through create, discards the result of invokeSuspend and
 * always returns i7.v_2.a.
 */
package app.ui;

public final class SelectionEffect extends o7.i_2 implements u7.e_2 {
    public final u7.a_2 action;
    public final l0.e1_2 state;
    public final l0.g1_2 enabled;

    public SelectionEffect(u7.a_2 action, l0.e1_2 state, l0.g1_2 enabled, m7.e_2 continuation) {
        super(2, continuation);
        this.action  = action;
        this.state   = state;
        this.enabled = enabled;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        return new SelectionEffect(this.action, this.state, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionEffect selectionEffect = (SelectionEffect) create((e8.z_2) obj, (m7.e_2) obj2);
        i7.v_2 unit = i7.v_2.a;
        selectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.play_billing.p2_2.G0(obj);
        // Both conditions are read at the moment the body runs. If g() returns 1, or enabled holds
        // false, nothing happens and the action is not run again later by this code.
        if (((l0.v2_2) this.state).g() == 2 && ((Boolean) this.enabled.getValue()).booleanValue()) {
            this.action.invoke();
        }
        return i7.v_2.a;
    }
}
