package v0;

import remap.Real;

/** androidx.compose.runtime.snapshots.SnapshotStateList */
@Real("androidx/compose/runtime/snapshots/SnapshotStateList")
public class u_2 {
    public u_2() {
    }
}
