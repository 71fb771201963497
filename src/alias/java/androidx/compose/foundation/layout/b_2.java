/*
 * Binds BoxScopeInstance: the shared instance is held in static field a, and align is called on it
 * as b.
 */
package androidx.compose.foundation.layout;

import remap.Real;

/** androidx.compose.foundation.layout.BoxScopeInstance */
@Real("androidx/compose/foundation/layout/BoxScopeInstance")
public final class b_2 {
    /**
     * Bound to INSTANCE; callers read this field instead of constructing.
     */
    @Real("INSTANCE")
    public static b_2 a;

    /** BoxScope.align(modifier, alignment) */
    @Real(value = "align", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;)Landroidx/compose/ui/Modifier;")
    public native x0.p_2 b(Object modifier, Object alignment);

    /**
     * Private, so only field a supplies an instance.
     */
    private b_2() { }
}
