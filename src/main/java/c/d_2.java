package c;

/**
 * Lambda group of rememberLauncherForActivityResult. Variant 0 is the DisposableEffect body:
 * register the contract under the key, keep the launcher in the holder, and unregister it on
 * dispose. Results go to the current value of the onResult state.
 */
public final class d_2 implements u7.c_2 {
    public final a_2 holder;
    public final Object registry;
    public final String key;
    public final Object contract;
    public final Object currentOnResult;
    public final int variant;

    public d_2(a_2 holder, Object registry, String key, Object contract, Object currentOnResult, int variant) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope) {
        final androidx.activity.compose.ActivityResultLauncherHolder h =
                (androidx.activity.compose.ActivityResultLauncherHolder) (Object) holder;
        final androidx.compose.runtime.State onResult = (androidx.compose.runtime.State) currentOnResult;
        androidx.activity.result.ActivityResultLauncher launcher =
                ((androidx.activity.result.ActivityResultRegistry) registry).register(key,
                        (androidx.activity.result.contract.ActivityResultContract) contract,
                        result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        h.setLauncher(launcher);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                h.unregister();
            }
        };
    }
}
