/*
 * Coroutine block that calls RestoreRepository.redeemPairingToken with its two strings and returns
 * the outcome wrapped in i7.j_2; a throwable from the call is caught and passed through p2_2.O, so
 * failures come back as a value instead of escaping.
 */
package app.ui;

public final class LoadItemCoroutine extends o7.i_2 implements u7.e_2 {
    public Object scope;
    public final String firstArg;
    public final String secondArg;

    public LoadItemCoroutine(String firstArg, String secondArg, m7.e_2 continuation) {
        super(2, continuation);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final m7.e_2 create(Object scope, m7.e_2 continuation) {
        // Each create builds a fresh instance with the same strings and the new continuation, then
        // stores the scope on it.
        LoadItemCoroutine loadItemCoroutine = new LoadItemCoroutine(this.firstArg, this.secondArg, continuation);
        loadItemCoroutine.scope = scope;
        return loadItemCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadItemCoroutine) create((e8.z_2) scope, (m7.e_2) continuation)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        com.google.android.gms.internal.play_billing.p2_2.G0(result);
        e8.z_2 coroutineScope = (e8.z_2) this.scope;
        String firstArg = this.firstArg;
        String secondArg = this.secondArg;
        try {
            outcome = RestoreRepository.INSTANCE.redeemPairingToken(firstArg, secondArg);
        } catch (Throwable e) {
            outcome = com.google.android.gms.internal.play_billing.p2_2.O(e);
        }
        return new i7.j_2(outcome);
    }
}
