package androidx.compose.foundation;

import remap.Real;

/** Factory behind the alias b_2 (the minified CombinedClickableElement constructor). */
public final class ClickableSupport {
    private ClickableSupport() { }

    @Real(value = "androidx/compose/foundation/ClickableKt.combinedClickable-XVZzFYc",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;"
                    + "Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Ljava/lang/String;"
                    + "Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;")
    private static native androidx.compose.ui.Modifier combinedClickable(Object modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick);

    /**
     * The element's fields in constructor order: (interactionSource, indication, onClickLabel,
     * onLongClick, onDoubleClick, onClick, enabled). Returned as Modifier.combinedClickable(...)
     * on the empty modifier, which builds the same element.
     */
    public static androidx.compose.ui.Modifier combinedClickable(Object interactionSource, Object indication, String onClickLabel,
            Object onLongClick, Object onDoubleClick, Object onClick, boolean enabled) {
        return combinedClickable(androidx.compose.ui.Modifier.Companion, interactionSource, indication, enabled, onClickLabel,
                null, null, onLongClick, onDoubleClick, onClick);
    }
}
