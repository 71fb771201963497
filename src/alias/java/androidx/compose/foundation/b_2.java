package androidx.compose.foundation;

import remap.Real;

/**
 * The minified CombinedClickableElement (a Modifier element; the library's constructor is
 * synthetic). Built through ClickableSupport.combinedClickable, which returns the same element via
 * the public Modifier.combinedClickable.
 */
@Real("androidx/compose/ui/Modifier")
public class b_2 {
    /** (interactionSource, indication, onClickLabel, onLongClick, onDoubleClick, onClick, enabled) */
    @Real(value = "androidx/compose/foundation/ClickableSupport.combinedClickable",
            desc = "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Z)Landroidx/compose/ui/Modifier;",
            kind = "factory")
    public b_2(Object interactionSource, Object indication, String onClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick, boolean enabled) { }
}
