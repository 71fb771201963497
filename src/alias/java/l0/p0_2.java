package l0;

import remap.Real;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal. The minified build constructed the
 * state-backed local directly; the public factory is compositionLocalOf(policy, defaultFactory).
 */
@Real("androidx/compose/runtime/ProvidableCompositionLocal")
public class p0_2 {
    @Real(value = "androidx/compose/runtime/CompositionLocalKt.compositionLocalOf", kind = "factory",
            desc = "(Landroidx/compose/runtime/SnapshotMutationPolicy;Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public p0_2(Object policy, u7.a_2 defaultFactory) { }
}
