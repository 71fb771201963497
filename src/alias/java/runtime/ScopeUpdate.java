package runtime;

import remap.Real;

/** androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns). */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    /** Written only: the restart block, through updateScope. */
    @Real(value = "updateScope", kind = "get", set = "androidx/compose/runtime/ScopeUpdateScope.updateScope")
    public kotlin.jvm.functions.Function2 block;
}
