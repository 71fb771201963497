package f;

/**
 * ActivityResultContracts.StartIntentSenderForResult: its launcher is fed IntentSenderRequests
 * (e.l_2) for the system trash/restore requests, and the result is read as an ActivityResult.
 */
@remap.Real("androidx/activity/result/contract/ActivityResultContracts$StartIntentSenderForResult")
public class f_2 extends b_2 {
    public f_2() { }
}
