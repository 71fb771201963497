package e;

/** androidx.activity.result.ActivityResultRegistryOwner. */
@remap.Real("androidx/activity/result/ActivityResultRegistryOwner")
public interface k_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
