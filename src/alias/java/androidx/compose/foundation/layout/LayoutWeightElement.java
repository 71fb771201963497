package androidx.compose.foundation.layout;

import remap.Real;

/**
 * Shadow alias of the (public) library class, so that the minified code can use it as a Modifier
 * alias (x0.p_2), e.g. `new LayoutWeightElement(w, true).h(other)` (h is Modifier.then). The
 * rewriter maps it to the library class and puts the library's own class file back.
 */
@Real("androidx/compose/foundation/layout/LayoutWeightElement")
public class LayoutWeightElement implements x0.p_2 {
    public LayoutWeightElement(float weight, boolean fill) { }

    public native x0.p_2 h(androidx.compose.ui.Modifier other);

    public native x0.p_2 then(androidx.compose.ui.Modifier other);

    public native <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation);

    public native <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation);

    public native boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);

    public native boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);
}
