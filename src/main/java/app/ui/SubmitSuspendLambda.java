/*
 * Runs a single support-message submission as a coroutine body. create copies the four strings and
 * the account into a fresh instance bound to the given scope. invoke builds that instance and runs
 * invokeSuspend at once, and invokeSuspend calls RestoreRepository.sendSupportMessage and wraps
 * the outcome in a Result.
 */
package app.ui;

import base.Result;
import base.Unit;
import com.google.android.gms.internal.play_billing.p2_2;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.BiAction;
import suspend.SuspendLambda;

public final class SubmitSuspendLambda extends SuspendLambda implements BiAction {
    public Object scope;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    public final LinkedAccount credentials;

    public SubmitSuspendLambda(String firstValue, String secondValue, String thirdValue, String fourthValue, LinkedAccount credentials, Continuation continuation) {
        // Arity 2 matches the scope-and-continuation form of invoke.
        super(2, continuation);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.credentials = credentials;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SubmitSuspendLambda lambda = new SubmitSuspendLambda(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.credentials, continuation);
        // scope is the only non-final field. It is set on the copy made here, never on the
        // instance create is called on.
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object objA, Object continuation) {
        return ((SubmitSuspendLambda) create((CoroutineScope) objA, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is passed to p2_2.G0 before any work starts.
        p2_2.G0(result);
        Object outcome;
        // The body contains no suspending call, so it finishes in one pass. Success yields Unit,
        // and any Throwable is converted by p2_2.O into the outcome instead of being thrown.
        try {
            RestoreRepository.INSTANCE.sendSupportMessage(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.credentials);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = p2_2.O(th);
        }
        return new Result(outcome);
    }
}
