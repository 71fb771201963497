/*
 * Looks up contact issues for the view model's application context as a coroutine body. invoke
 * makes a fresh copy through create, which records the scope, and runs it immediately; nothing in
 * the body suspends. Any error is swallowed, and j7.u_2.h takes its place, so callers get a value
 * either way and no wrapper, unlike PageLoadJob.
 */
package app.ui;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SafeFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned only by create, on the new copy.
     */
    public Object scope;
    public final CleanupViewModel viewModel;

    public SafeFetch(CleanupViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SafeFetch safeFetch = new SafeFetch(viewModel, completion);
        safeFetch.scope = obj;
        return safeFetch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SafeFetch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.play_billing.p2_2.G0(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        CleanupViewModel owner = this.viewModel;
        Object outcome;
        try {
            // Catching Throwable means errors as well as exceptions end up as the fallback.
            outcome = MediaTools.findContactIssues(owner.getAppContext());
        } catch (Throwable th) {
            outcome = com.google.android.gms.internal.play_billing.p2_2.O(th);
        }
        // Read even on success, where it is simply not returned.
        j7.u_2 fallback = j7.u_2.h;
        // On failure the fallback value is returned instead of the error.
        return outcome instanceof Result.Failure ? fallback : outcome;
    }
}
