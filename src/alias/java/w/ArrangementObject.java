/*
 * Exposes the Compose Arrangement object: INSTANCE is the receiver for its getters, which return
 * one-axis arrangements (d_2 horizontal, f_2 vertical) or two-axis g_2 ones that fit rows and
 * columns alike, since g_2 extends both d_2 and f_2.
 */
package w;

import remap.Real;

/** androidx.compose.foundation.layout.Arrangement (the object); used by the real code in w.m_2. */
@Real("androidx/compose/foundation/layout/Arrangement")
public class ArrangementObject {
    public static ArrangementObject INSTANCE;

    @Real(desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public native d_2 getStart();

    @Real(desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public native d_2 getEnd();

    @Real(desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public native f_2 getTop();

    @Real(desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public native f_2 getBottom();

    public native g_2 getCenter();

    public native g_2 getSpaceEvenly();

    public native g_2 getSpaceBetween();

    public native g_2 getSpaceAround();

    /**
     * Returns i_2, whose field d reads back the spacing given here; for example spacedBy(8f)
     * yields d equal to 8f.
     */
    @Real(value = "spacedBy-0680j_4", desc = "(F)Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public native i_2 spacedBy(float space);
}
