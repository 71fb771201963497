package l0;

import remap.Real;

/** The scope that endRestartGroup returns: androidx.compose.runtime.ScopeUpdateScope. */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public abstract class x1_2 {
    /** Written only: the restart block, through updateScope. */
    @Real(value = "updateScope", kind = "get", set = "androidx/compose/runtime/ScopeUpdateScope.updateScope")
    public kotlin.jvm.functions.Function2 d;
}
