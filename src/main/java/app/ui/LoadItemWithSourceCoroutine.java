/*
 * Coroutine block that calls RestoreRepository.verifyGooglePlayPurchase with three strings and a
 * LinkedAccount and returns the outcome in i7.j_2; any throwable is caught and passed through
 * p2_2.O, so the caller gets a failure as a value, not an exception.
 */
package app.ui;

public final class LoadItemWithSourceCoroutine extends o7.i_2 implements u7.e_2 {
    public Object scope;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final LinkedAccount source;

    public LoadItemWithSourceCoroutine(String firstArg, String secondArg, String thirdArg, LinkedAccount linkedAccount, m7.e_2 continuation) {
        super(2, continuation);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.source = linkedAccount;
    }

    @Override
    public final m7.e_2 create(Object scope, m7.e_2 continuation) {
        // Copies all four captured values into a new instance bound to the given continuation,
        // then stores the scope on it.
        LoadItemWithSourceCoroutine loadItemWithSourceCoroutine = new LoadItemWithSourceCoroutine(this.firstArg, this.secondArg, this.thirdArg, this.source, continuation);
        loadItemWithSourceCoroutine.scope = scope;
        return loadItemWithSourceCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs invokeSuspend on the instance returned by create, not on this one, with
        // i7.v_2.a as the starting result.
        return ((LoadItemWithSourceCoroutine) create((e8.z_2) scope, (m7.e_2) continuation)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        com.google.android.gms.internal.play_billing.p2_2.G0(result);
        e8.z_2 coroutineScope = (e8.z_2) this.scope;
        String firstArg = this.firstArg;
        String secondArg = this.secondArg;
        try {
            outcome = RestoreRepository.INSTANCE.verifyGooglePlayPurchase(firstArg, secondArg, this.thirdArg, this.source);
        } catch (Throwable e) {
            outcome = com.google.android.gms.internal.play_billing.p2_2.O(e);
        }
        return new i7.j_2(outcome);
    }
}
