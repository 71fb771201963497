/*
 * Declares an empty Box as a native method whose annotation names the library's BoxKt.Box and its
 * modifier, composer and changed-flags signature.
 */
package layout;

import remap.Real;

/** Box(modifier): a box with no content. */
public final class Boxes {
    private Boxes() { }

    @Real(value = "androidx/compose/foundation/layout/BoxKt.Box",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static native void emptyBox(Object modifier, Object composer, int changed);
}
