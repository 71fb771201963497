/*
 * Handles a list of picked URIs. An empty list does nothing. Without an active subscription, it
 * hands a DefaultValueProvider(16) to the stored callback and stops. Otherwise it marks analysis
 * as running, clears the error state, and passes a LoadVaultCoroutine holding the URIs and shared
 * states to p2_2.m0 with the stored scope.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class UriPickHandler implements functions.Function1Action {
    public final DashboardState state;
    public final functions.Function1Action function1Action;
    public final support.CoroutineScope scope;
    public final runtime.MutableState valueState;
    public final runtime.MutableState array;
    public final Context context;
    public final runtime.MutableState params;
    public final runtime.MutableState indexState;
    public final runtime.MutableState currentState;
    public final runtime.MutableState checked;
    public final runtime.MutableState result;

	/**
	 * Arguments land in differently named fields: result goes to valueState, indexState to array,
	 * array to params, params to indexState, valueState to checked, scope to result, and checked
	 * to context.
	 */
	public UriPickHandler(DashboardState settings, functions.Function1Action state, support.CoroutineScope value, runtime.MutableState result, runtime.MutableState indexState, Context checked, runtime.MutableState array, runtime.MutableState params, runtime.MutableState currentState, runtime.MutableState valueState, runtime.MutableState scope) {
		this.state = settings;
		this.function1Action = state;
		this.scope = value;
		this.valueState = result;
		this.array = indexState;
		this.context = checked;
		this.params = array;
		this.indexState = params;
		this.currentState = currentState;
		this.checked = valueState;
		this.result = scope;
	}

	@Override
	public final Object invoke(Object obj) {
		Context context = this.context;
		runtime.MutableState isIndexing = this.params;
		runtime.MutableState index = this.indexState;
		runtime.MutableState current = this.currentState;
		runtime.MutableState checked = this.checked;
		runtime.MutableState result = this.result;
		List list = (List) obj;
		checks.Checks.checkParameter("uris", list);
		if (!list.isEmpty()) {
			if (!this.state.subscription.active) {
				DefaultValueProvider princeProvider = new DefaultValueProvider(16);
				function1Action.invoke(princeProvider);
				return core.Unit.INSTANCE;
			}
			Boolean on = Boolean.TRUE;
			runtime.MutableState isAnalyzing = this.valueState;
			// Both states are set before the load object is created, so the running flag and the
			// cleared error are already in place when it is handed on.
			isAnalyzing.setValue(on);
			runtime.MutableState state_error = this.array;
			state_error.setValue(null);
			// go to async
			LoadVaultCoroutine load = new LoadVaultCoroutine(context, list, isIndexing, index, current, isAnalyzing, checked, result, state_error, null);
			com.google.android.gms.internal.play_billing.p2_2.m0(this.scope, null, 0, load, 3);
		}
		return core.Unit.INSTANCE;
	}
}
