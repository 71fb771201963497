package layout;

import remap.Real;

/** androidx.compose.foundation.layout.Arrangement (the object), for its mangled spacedBy(Dp). */
@Real("androidx/compose/foundation/layout/Arrangement")
public class ArrangementObject {
    public static ArrangementObject INSTANCE;

    /** spacedBy(space: Dp) */
    @Real("spacedBy-0680j_4") public native SpacedArrangement spacedBy(float space);
}
