package k4;

import remap.Real;

/**
 * Merged statics of the minified build: Compose runtime helpers, state factories, the
 * ViewModel scope, and two material icons with their lazily built caches.
 */
public final class i0_2 {
    private i0_2() { }

    /** Cache of Icons.Filled.DateRange (built by the caller on first use). */
    public static h1.f_2 d;
    /** Cache of Icons.Filled.Notifications (built by the caller on first use). */
    public static h1.f_2 e;

    /** ComposablesKt.invalidApplier */
    @Real("androidx/compose/runtime/ComposablesKt.invalidApplier")
    public static native void Z();

    /** SnapshotStateKt.mutableStateOf(value, policy) */
    @Real(value = "androidx/compose/runtime/SnapshotStateKt.mutableStateOf",
            desc = "(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;)Landroidx/compose/runtime/MutableState;")
    public static native l0.g1_2 g0(Object value, l0.p3_2 policy);

    /** ViewModelKt.getViewModelScope */
    @Real(value = "androidx/lifecycle/ViewModelKt.getViewModelScope",
            desc = "(Landroidx/lifecycle/ViewModel;)Lkotlinx/coroutines/CoroutineScope;")
    public static native kotlinx.coroutines.CoroutineScope W(Object viewModel);

    /** collectAsState(stateFlow) with the default context. */
    public static l0.m3_2 t(Object stateFlow, l0.r_2 composer) {
        return (l0.m3_2) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) stateFlow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** rememberUpdatedState(value) */
    public static l0.m3_2 o0(Object value, l0.r_2 composer) {
        return (l0.m3_2) (Object) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Icons.Filled.Star */
    public static h1.f_2 V() {
        return (h1.f_2) (Object) androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
