/*
 * Runs account deletion as a two-argument suspend lambda. invoke builds a fresh copy through
 * create, stores the coroutine scope in it, then runs invokeSuspend. invokeSuspend calls the
 * repository and hands back the outcome as a Result value.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.BiAction;
import support.CoroutineScope;
import lang.Result;
import lang.Unit;

/**
 * Coroutine body whose only work is RestoreRepository.deleteAccount on the captured session.
 */
public final class DeleteAccountJob extends SuspendLambda implements BiAction {
    /**
     * Holds the scope passed to create. It stays null on an instance built directly by the
     * constructor.
     */
    public Object scopeValue;
    public final LinkedAccount session;

    public DeleteAccountJob(LinkedAccount session, Continuation continuation) {
        // The 2 matches the two arguments that invoke takes, the scope and the continuation.
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance for each call keeps each run's scope apart from the instance that create
        // was called on.
        DeleteAccountJob deleteAccountJob = new DeleteAccountJob(this.session, continuation);
        deleteAccountJob.scopeValue = obj;
        return deleteAccountJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteAccountJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p2_2.G0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeValue;
        LinkedAccount accountSession = this.session;
        Object obj2;
        // Failures are wrapped in the returned result instead of being thrown.
        try {
            RestoreRepository.INSTANCE.deleteAccount(accountSession);
            obj2 = Unit.INSTANCE;
        } catch (Throwable th) {
            obj2 = p2_2.O(th);
        }
        // The Result holds Unit on success, or the value built from the caught throwable, so
        // callers read the outcome instead of catching.
        return new Result(obj2);
    }
}
