/*
 * Coroutine body that applies a referral code to a linked account through the shared
 * RestoreRepository and returns the outcome wrapped in a Result. create copies the captured code
 * and account into a new instance that is bound to the new continuation and scope. invoke runs
 * that copy straight away.
 */
package app.ui;

public final class AsyncCleanRequest extends lambdas.SuspendLambda implements functions.BiAction {
    public Object scope;
    public final String code;
    public final LinkedAccount account;

    public AsyncCleanRequest(String code, LinkedAccount linkedAccount, coroutines.Continuation continuation) {
        super(2, continuation);
        this.code = code;
        this.account = linkedAccount;
    }

    @Override
    public final coroutines.Continuation create(Object scope, coroutines.Continuation continuation) {
        AsyncCleanRequest asyncCleanRequest = new AsyncCleanRequest(this.code, this.account, continuation);
        asyncCleanRequest.scope = scope;
        return asyncCleanRequest;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call to invoke builds a fresh instance through create, so runs never share a stored
        // scope, then resumes it with Unit.
        return ((AsyncCleanRequest) create((shared.Scope) scope, (coroutines.Continuation) continuation)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.play_billing.p2_2.G0(result);
        shared.Scope coroutineScope = (shared.Scope) this.scope;
        Object outcome = null;
        // Any Throwable from applyReferralCode, checked or not, is caught, so the caller gets a
        // Result value instead of an exception.
        try {
            RestoreRepository licenseApi = RestoreRepository.INSTANCE;
            outcome = licenseApi.applyReferralCode(this.code, this.account);
        } catch (Throwable th) {
            outcome = com.google.android.gms.internal.play_billing.p2_2.O(th);
        }
        return new base.Result(outcome);
    }
}
