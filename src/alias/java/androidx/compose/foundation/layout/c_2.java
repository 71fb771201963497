package androidx.compose.foundation.layout;

import remap.Real;

/**
 * androidx.compose.foundation.layout.BoxWithConstraintsScope. The minified code read the fields
 * of the library's BoxWithConstraintsScopeImpl: b (constraints) has a public getter on the
 * interface; a (density) is private in the library and has no public counterpart, so it is not
 * declared; PanelRenderer reads getMaxWidth-D9Ej5fM (maxWidthDp) instead.
 */
@Real("androidx/compose/foundation/layout/BoxWithConstraintsScope")
public abstract class c_2 {
    /** getConstraints() */
    @Real(value = "getConstraints-msEJaDk", kind = "get")
    public long b;

    /** getMaxWidth() (Dp), read in PanelRenderer */
    @Real(value = "getMaxWidth-D9Ej5fM", kind = "get")
    public float maxWidthDp;

    private c_2() { }
}
