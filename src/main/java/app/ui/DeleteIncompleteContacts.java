/*
 * Coroutine state machine that runs DeleteIncompleteContactsKt.deleteIncompleteContacts once for
 * the captured view model and id set, then completes with Unit. invoke builds a fresh instance
 * through create and starts it at label 0. If the call suspends, the same instance is later
 * resumed into invokeSuspend with label 1, which finishes without calling the deletion again.
 */
package app.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body, launched in the view model's scope, that deletes the given incomplete contacts (DeleteIncompleteContacts.kt)
 * through the view model's deleteIncompleteContacts and waits for it.
 */
public final class DeleteIncompleteContacts extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the deletion call, 1 after it. Any other value means the body was
     * resumed without ever being started.
     */
    public int label;
    public final CleanupViewModel viewModel;
    public final Set ids;

    public DeleteIncompleteContacts(CleanupViewModel viewModel, Set ids, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.ids = ids;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DeleteIncompleteContacts(this.viewModel, this.ids, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteIncompleteContacts) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                com.google.android.gms.internal.play_billing.p2_2.G0(result);
                // Set before the call so that, if it suspends, the resumption lands in case 1
                // instead of running the deletion a second time.
                this.label = 1;
                if (DeleteIncompleteContactsKt.deleteIncompleteContacts(this.viewModel, this.ids, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the deletion suspended; a failure is rethrown here.
                com.google.android.gms.internal.play_billing.p2_2.G0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
