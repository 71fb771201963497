package w;

import remap.Real;

/** Arrangement.spacedBy(...) result: androidx.compose.foundation.layout.Arrangement.SpacedAligned, typed by
 *  its interface Arrangement.HorizontalOrVertical (what Arrangement.spacedBy returns). A class so that
 *  its spacing can be read as the field d. */
@Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public abstract class i_2 implements g_2 {
    /** the spacing (Dp as float) */
    @Real(value = "getSpacing-D9Ej5fM", kind = "get")
    public float d;
}
