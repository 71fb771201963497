package shared;

import remap.Real;

/**
 * kotlin.collections.CollectionsKt (listOf of one element), plus two of the app's own composables
 * the minified build merged here (their members name their real app owner).
 */
@Real("kotlin/collections/CollectionsKt")
public final class CommonKt {
    private CommonKt() { }

    public static native java.util.List listOf(Object element);

    /** The app's card (TriageUiKt.ContentCard: modifier, onClick, content). */
    @Real(value = "app/triage/ui/TriageUiKt.ContentCard",
            desc = "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void reviewCard(Object modifier, Object onClick, Object content, Object composer, int changed,
            int defaults);

    /** The app's switch button (enabled, onClick). */
    @Real(value = "app/ui/MergedScreenPieces.ToggleButton",
            desc = "(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V")
    public static native void toggleButton(boolean enabled, Object onClick, Object composer, int changed);
}
