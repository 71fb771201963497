package c3;

/**
 * R8 lambda group of lifecycle observers. Variant 1 (the only one used) re-checks the calendar
 * permissions on every ON_RESUME: the state becomes true only when both READ_CALENDAR and
 * WRITE_CALENDAR are granted.
 */
public final class o_2 implements androidx.lifecycle.s_2 {
    public final android.content.Context context;
    public final int variant;
    public final l0.g1_2 state;

    public o_2(android.content.Context context, int variant, l0.g1_2 state) {
        this.context = context;
        this.variant = variant;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event != androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            return;
        }
        boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == 0
                && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == 0;
        ((androidx.compose.runtime.MutableState) (Object) state).setValue(Boolean.valueOf(granted));
    }
}
