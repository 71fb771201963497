package lists;

import remap.Real;

/** Merged statics: kotlin listOf(vararg) and the app's section-title composable. */
@Real
public final class ListOps {
    private ListOps() { }

    @Real("kotlin/collections/CollectionsKt.listOf")
    public static native java.util.List listOf(Object[] elements);

    /** The app's SectionHeader(text, modifier, composer, changed, default) (app.triage.ui.TriageUiKt). */
    @Real(value = "app/triage/ui/TriageUiKt.SectionHeader",
            desc = "(Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V")
    public static native void sectionTitle(String text, Object modifier, Object composer, int changed, int defaults);
}
