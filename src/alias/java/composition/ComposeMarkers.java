package composition;

/** Composer.Empty, the marker for an empty slot. */
@remap.Real("androidx/compose/runtime/Composer")
public class ComposeMarkers {
    @remap.Real(value = "androidx/compose/runtime/Composer$Companion.getEmpty", kind = "get",
            desc = "()Ljava/lang/Object;")
    public static marker.Sentinel EMPTY;
}
