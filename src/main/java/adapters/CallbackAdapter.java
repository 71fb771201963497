package adapters;

/**
 * R8 lambda group of SAM adapters. Variant 11 (the only one used) adapts a Kotlin
 * (result) -> Unit callback to a Play Services OnSuccessListener.
 */
public final class CallbackAdapter implements com.google.android.gms.tasks.OnSuccessListener {
    public final int variant;
    public final Object callback;

    public CallbackAdapter(int variant, Object callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }
}
