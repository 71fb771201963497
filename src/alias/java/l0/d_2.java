package l0;

import remap.Real;

/**
 * androidx.compose.runtime.Invalidation (package-private in the runtime: only the unused
 * ScreenHelpers.binarySearchIndex, a copy of the composer's own search, names it).
 */
@Real("androidx/compose/runtime/Invalidation")
public class d_2 {
    @Real(value = "getLocation", kind = "get") public int a;

    private d_2() { }
}
