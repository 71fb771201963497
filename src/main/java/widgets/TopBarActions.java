package widgets;

/** The app's top-bar action buttons. */
public final class TopBarActions {
    private TopBarActions() { }

    /** The expand / collapse chevron: expanded shows the up arrow; a tap runs onToggle. */
    public static void toggleButton(boolean expanded, Object onToggle, Object composer, int changed) {
        app.ui.MergedScreenPieces.ExpandToggleButton(expanded, (kotlin.jvm.functions.Function0) onToggle,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
