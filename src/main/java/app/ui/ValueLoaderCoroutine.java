/*
 * Runs as a suspend block that reads the current string from a state holder and returns
 * VaultCrypto.listVaultFiles for that string and the captured context.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.play_billing.p2_2;

import composition.StateHolder;
import coroutines.SuspendContinuation;
import functions.BiAction;
import outcome.NoValue;
import support.TaskScope;
import suspending.SuspendBlock;

public final class ValueLoaderCoroutine extends SuspendBlock implements BiAction {
    public final Context context;
    public final StateHolder valueState;

    public ValueLoaderCoroutine(Context context, StateHolder valueState, SuspendContinuation continuation) {
        super(2, continuation);
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final SuspendContinuation create(final Object o, final SuspendContinuation continuation) {
        // Each start gets a fresh instance bound to the new continuation, sharing the same context
        // and state holder.
        return new ValueLoaderCoroutine(this.context, this.valueState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // o must be a TaskScope and o2 a SuspendContinuation. The fresh block runs at once with
        // NoValue as its input.
        return ((ValueLoaderCoroutine)create((TaskScope)o, (SuspendContinuation)o2)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        p2_2.G0(o);
        byte[] bytes = VaultCrypto.MAGIC_HEADER;
        // The holder's value is read when the block runs, not when it is created. Any value that
        // is not a String makes the cast throw.
        String value = (String)this.valueState.getValue();
        // No continuation is passed to this call, so the block has no suspension point of its own
        // and finishes in a single step.
        return VaultCrypto.listVaultFiles(this.context, value);
    }
}
