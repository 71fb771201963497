/*
 * Exposes the coroutine scope that rememberCoroutineScope keeps; the scope field is read through
 * the real getCoroutineScope getter.
 */
package runtime;

import remap.Real;

/** androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder). */
@Real("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public class ScopeHolder {
    @Real(value = "getCoroutineScope", kind = "get") public core.JobScope scope;

    public ScopeHolder(scopes.ContextJobScope scope) { }
}
