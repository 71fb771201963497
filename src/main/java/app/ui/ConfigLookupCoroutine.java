/*
 * A coroutine body that lists vault files for a context. invoke builds a fresh copy bound to the
 * given continuation through create and runs invokeSuspend on it. That body chooses a password
 * from two compose states and returns the result of VaultCrypto.listVaultFiles directly, with no
 * suspension point of its own.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.play_billing.p2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigLookupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState<Boolean> enabledFlow;
    public final MutableState<String> valueFlow;

    public ConfigLookupCoroutine(Context context, MutableState<Boolean> enabledFlow, MutableState<String> valueFlow, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.enabledFlow = enabledFlow;
        this.valueFlow = valueFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConfigLookupCoroutine(this.context, this.enabledFlow, this.valueFlow, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConfigLookupCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p2_2.G0(result);
        byte[] magicHeader = VaultCrypto.MAGIC_HEADER;
        // Both states are read when the body runs. With enabled true the current text becomes the
        // password; with enabled false the password is null, whatever text the value state holds.
        String password = ((Boolean) this.enabledFlow.getValue()).booleanValue() ? (String) this.valueFlow.getValue() : null;
        return VaultCrypto.listVaultFiles(this.context, password);
    }
}
