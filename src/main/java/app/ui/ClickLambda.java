/*
 * Runs a stored action through a two-argument body with a continuation: invoke builds a fresh copy
 * bound to the given continuation, and that copy's invokeSuspend passes the incoming result to G0,
 * calls the action once and returns i7.v_2.a.
 */
package app.ui;

public final class ClickLambda extends o7.i_2 implements u7.e_2 {
    public final u7.a_2 action;

    public ClickLambda(u7.a_2 action, m7.e_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 continuation) {
        return new ClickLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        i7.v_2 unit = i7.v_2.a;
        ((ClickLambda)this.create(((e8.z_2)scope), ((m7.e_2)continuation))).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.play_billing.p2_2.G0(result);
        this.action.invoke();
        return i7.v_2.a;
    }
}
