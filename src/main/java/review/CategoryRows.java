package review;

/** The quick-clean review's category rows. */
public final class CategoryRows {
    private CategoryRows() { }

    /**
     * One category: category, the selected URIs, expanded, onExpand, onToggle(uri),
     * onSetSelected(uris, selected), onPreview(item).
     */
    public static void categoryRow(app.ui.ReviewCategory category, java.util.Set selected, boolean expanded,
            Object onExpand, Object onToggle, Object onSetSelected, Object onPreview, Object composer, int changed) {
        app.ui.MergedScreenPieces.ReviewCategoryRow(category, selected, expanded,
                (kotlin.jvm.functions.Function0) onExpand, (kotlin.jvm.functions.Function1) onToggle,
                (kotlin.jvm.functions.Function2) onSetSelected, (kotlin.jvm.functions.Function1) onPreview,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
