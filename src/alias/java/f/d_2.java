/*
 * Requests several runtime permissions in one launch.
 */
package f;

/** ActivityResultContracts.RequestMultiplePermissions. */
@remap.Real("androidx/activity/result/contract/ActivityResultContracts$RequestMultiplePermissions")
public class d_2 extends b_2 {
    public d_2() { }
}
