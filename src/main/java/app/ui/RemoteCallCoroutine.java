/*
 * Coroutine body that checks a one-time code. It captures the code, a version name and a device
 * label. create copies them and records the scope, and invokeSuspend calls
 * RestoreRepository.INSTANCE.verifyOtp with them. Any failure is converted into a value, so the
 * result is always wrapped in i7.j_2.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RemoteCallCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create on the new copy. An instance run without create holds null, which the
     * cast in invokeSuspend accepts.
     */
    public Object scope;
    public final String otpCode;
    public final String appBuildVersionName;
    public final String deviceLabel;

    public RemoteCallCoroutine(String otpCode, String appBuildVersionName, String deviceLabel, Continuation continuation) {
        super(2, continuation);
        this.otpCode = otpCode;
        this.appBuildVersionName = appBuildVersionName;
        this.deviceLabel = deviceLabel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        RemoteCallCoroutine remoteCallCoroutine = new RemoteCallCoroutine(this.otpCode, this.appBuildVersionName, this.deviceLabel, continuation);
        // The scope passed in is kept on the copy, not on this instance, so that copy's
        // invokeSuspend can read it.
        remoteCallCoroutine.scope = value;
        return (Continuation) remoteCallCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RemoteCallCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        p2_2.G0(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String otpCode = this.otpCode;
        String appBuildVersionName = this.appBuildVersionName;
        String deviceLabel = this.deviceLabel;
        // Every Throwable is caught, including Errors. p2_2.O(e) then takes the place of the
        // returned value, so callers examine the i7.j_2 instead of catching exceptions.
        try {
            value = RestoreRepository.INSTANCE.verifyOtp(otpCode, appBuildVersionName, deviceLabel);
        } catch (Throwable e) {
            value = p2_2.O(e);
        }
        return new i7.j_2(value);
    }
}
