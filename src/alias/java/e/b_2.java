package e;

/** androidx.activity.result.ActivityResult. */
@remap.Real("androidx/activity/result/ActivityResult")
public class b_2 {
    /** resultCode. */
    @remap.Real(value = "getResultCode", kind = "get")
    public int h;
}
