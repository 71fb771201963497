/*
 * Base type for the activity result contracts, giving them createIntent and parseResult.
 */
package f;

/** androidx.activity.result.contract.ActivityResultContract. */
@remap.Real("androidx/activity/result/contract/ActivityResultContract")
public abstract class b_2 extends androidx.activity.result.contract.ActivityResultContract {
    public native android.content.Intent createIntent(android.content.Context context, Object input);

    /**
     * Turns the result code and the returned intent into the contract's output.
     */
    public native Object parseResult(int resultCode, android.content.Intent intent);
}
