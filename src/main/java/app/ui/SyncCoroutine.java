/*
 * Runs DiagnosticsReporter.createDiagnosticsFile as a coroutine body, using a captured context,
 * dashboard state and permission state, and returns its result, or null when it throws. invoke
 * builds a fresh instance through create, which also stores the scope, and then runs invokeSuspend
 * once with Unit. The body has no suspension point, so it completes within that first call.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.play_billing.p2_2;

import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.BiAction;
import lang.Failure;
import lang.Unit;
import suspending.SuspendLambda;

public final class SyncCoroutine extends SuspendLambda implements BiAction {
    public final Context context;
    public final PermissionState permissions;
    public Object scope;
    public final DashboardState dashboardState;

    public SyncCoroutine(Context context, DashboardState dashboardState, PermissionState permissionState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.dashboardState = dashboardState;
        this.permissions = permissionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DashboardState dashboardState = this.dashboardState;
        PermissionState permissionState = this.permissions;
        SyncCoroutine syncCoroutine = new SyncCoroutine(this.context, dashboardState, permissionState, continuation);
        syncCoroutine.scope = obj;
        return syncCoroutine;
    }

    @Override // functions.BiAction
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        p2_2.G0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            result = DiagnosticsReporter.INSTANCE.createDiagnosticsFile(this.context, this.dashboardState, this.permissions);
        } catch (Throwable th) {
            result = p2_2.O(th);
        }
        // Any Throwable is caught above, so a failed report yields null rather than an exception.
        return result instanceof Failure ? null : result;
    }
}
