package l0;

import remap.Real;

/** androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller */
@Real("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public final class d0_2 {
    public d0_2(kotlinx.coroutines.CoroutineScope scope) { }

    /** The scope that lives as long as the composition slot. */
    @Real(value = "getCoroutineScope", kind = "get") public e8.z_2 h;
}
