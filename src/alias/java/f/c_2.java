package f;

/**
 * ActivityResultContracts.RequestPermission. The minified class merged several contracts and
 * picks one by the int it is built with; both call sites build it with 1 and launch a single
 * permission string for a Boolean result, which is RequestPermission. The constructor goes through
 * a real-code factory that maps the id.
 */
@remap.Real("androidx/activity/result/contract/ActivityResultContracts$RequestPermission")
public class c_2 extends b_2 {
    @remap.Real(value = "f/ContractOutlines.requestPermission", kind = "factory",
            desc = "(I)Landroidx/activity/result/contract/ActivityResultContracts$RequestPermission;")
    public c_2(int id) { }
}
