package app.triage.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import remap.Real;

/**
 * The app's triage UI file as the minified build left it: its own composables (forwarded to
 * TriageUiComposables.kt, in the parameter order the callers pass) together with the library
 * statics the minifier merged into it, which are aliases (@Real) or the small calls they bundle.
 */
public final class TriageUiKt {
    private TriageUiKt() { }

    // ---------------------------------------------------------------- merged library statics

    /** listOf(vararg elements) */
    @Real(value = "kotlin/collections/CollectionsKt.listOf", desc = "([Ljava/lang/Object;)Ljava/util/List;")
    public static native List listOfElements(Object[] elements);

    /** lazy(initializer) */
    @Real(value = "kotlin/LazyKt.lazy", desc = "(Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static native lang.Lazy createLazyInit(Function0 initializer);

    /** ListBuilder.build() through CollectionsKt.build(builder): the finished read-only list. */
    @Real(value = "kotlin/collections/CollectionsKt.build", desc = "(Ljava/util/List;)Ljava/util/List;")
    public static native k7.b_2 finishBuilder(k7.b_2 builder);

    @Real("kotlin/collections/CollectionsKt.throwCountOverflow")
    public static native void throwCountOverflow();

    @Real("kotlin/collections/CollectionsKt.throwIndexOverflow")
    public static native void throwIndexOverflow();

    /** Closeable?.closeFinally(cause), the end of use { }. */
    @Real("kotlin/io/CloseableKt.closeFinally")
    public static native void closeFinally(java.io.Closeable closeable, Throwable cause);

    /** File.writeBytes(bytes) */
    @Real("kotlin/io/FilesKt.writeBytes")
    public static native void writeBytes(java.io.File file, byte[] bytes);

    /** File.writeText(text) in UTF-8. */
    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    // ---------------------------------------------------------------- app functions

    /** Whether the system lets animations run ("Remove animations" / animator scale 0 turns them off). */
    public static boolean areAnimationsEnabled() {
        return android.os.Build.VERSION.SDK_INT < 26 || android.animation.ValueAnimator.areAnimatorsEnabled();
    }

    /** The shared accent gradient of pills and buttons. */
    public static androidx.compose.ui.graphics.Brush createGradientBrush() {
        return TriageUiComposablesKt.accentBrush();
    }

    /** ContentCard(modifier, onClick, content): the app's rounded panel ("LordetoPanel"). */
    public static void ContentCard(Modifier modifier, Function0 onClick, Function3 content, Composer composer,
            int changed, int defaults) {
        TriageUiComposablesKt.ContentCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** A card with thumbnails of the given media items on top of its content. */
    public static void card(Modifier modifier, List thumbs, Function3 content, Composer composer, int changed,
            int defaults) {
        TriageUiComposablesKt.ThumbCard(modifier, thumbs, content, composer, changed, defaults);
    }

    public static void SectionHeader(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TriageUiComposablesKt.SectionHeader(text, modifier, composer, changed, defaults);
    }

    public static void ToggleCard(Boolean checked, Modifier modifier, Function0 onClick, Function3 content,
            Composer composer, int changed, int defaults) {
        TriageUiComposablesKt.ToggleCard(checked, modifier, onClick, content, composer, changed, defaults);
    }

    /** A row of StatCell values. */
    public static void StatsRow(List stats, Modifier modifier, Composer composer, int changed, int defaults) {
        TriageUiComposablesKt.StatsRow(stats, modifier, composer, changed, defaults);
    }

    /** StatsRow under its other name. */
    public static void statsRow(List stats, Modifier modifier, Composer composer, int changed, int defaults) {
        StatsRow(stats, modifier, composer, changed, defaults);
    }

    /** The clean ring: progress, modifier, size, onClick, content description, centre content. */
    public static void CleanProgressRing(float progress, Modifier modifier, float size, Function0 onClick,
            String contentDescription, Function3 content, Composer composer, int changed, int defaults) {
        TriageUiComposablesKt.CleanProgressRing(progress, modifier, size, onClick, contentDescription, content,
                composer, changed, defaults);
    }

    public static void IconTextButton(String text, Function0 onClick, Modifier modifier, boolean secondary, String icon,
            Composer composer, int changed, int defaults) {
        TriageUiComposablesKt.IconTextButton(text, onClick, modifier, secondary, icon, composer, changed, defaults);
    }

    /** IconTextButton under its minified name. */
    public static void f(String text, Function0 onClick, Modifier modifier, boolean secondary, String icon,
            Composer composer, int changed, int defaults) {
        IconTextButton(text, onClick, modifier, secondary, icon, composer, changed, defaults);
    }

    public static void Badge(String text, boolean active, Modifier modifier, Composer composer, int changed,
            int defaults) {
        TriageUiComposablesKt.Badge(text, active, modifier, composer, changed, defaults);
    }

    /**
     * The swipe stamp (KEEP / DELETE) as R8 reordered its parameters: progress, changed, default,
     * colour, composer, modifier, text.
     */
    public static void CountLabel(float progress, int changed, int defaults, long color, Composer composer,
            Modifier modifier, String text) {
        TriageUiComposablesKt.SwipeStamp(text, color, progress, modifier, composer, changed, defaults);
    }

    /** The selectable media list: items, hidden URIs, selected URIs, onToggle(uri), onSetSelected(uris, selected). */
    public static void TriageList(List items, Set hidden, Set selected, Function1 onToggle, Function2 onSetSelected,
            String emptyText, Modifier modifier, Composer composer, int changed, int defaults) {
        TriageUiComposablesKt.TriageList(items, hidden, selected, onToggle, onSetSelected, emptyText, modifier,
                composer, changed, defaults);
    }

    /** TriageList under its other name. */
    public static void selectableGrid(List items, Set hidden, Set selected, Function1 onToggle,
            Function2 onSetSelected, String emptyText, Modifier modifier, Composer composer, int changed,
            int defaults) {
        TriageList(items, hidden, selected, onToggle, onSetSelected, emptyText, modifier, composer, changed, defaults);
    }

    public static void toggleItemSelected(MutableState anchor, app.ui.MediaItem item, List items, Set selected,
            Function1 onToggle, Function2 onSetSelected) {
        TriageUiComposablesKt.toggleItemSelected(anchor, item, items, selected, onToggle, onSetSelected);
    }

    public static void toggleItemDeselected(MutableState anchor, app.ui.MediaItem item, List items, Set selected,
            Function1 onToggle, Function2 onSetSelected) {
        TriageUiComposablesKt.toggleItemDeselected(anchor, item, items, selected, onToggle, onSetSelected);
    }

    public static void PrimaryButton(String text, Function0 onClick, boolean enabled, String icon, String detail,
            String helper, Composer composer, int changed, int defaults) {
        TriageUiComposablesKt.PrimaryButton(text, onClick, enabled, icon, detail, helper, composer, changed, defaults);
    }

    /** PrimaryButton under its other name. */
    public static void primaryButton(String text, Function0 onClick, boolean enabled, String icon, String detail,
            String helper, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, enabled, icon, detail, helper, composer, changed, defaults);
    }

    public static void StatusText(String text, boolean positive, Modifier modifier, Composer composer, int changed,
            int defaults) {
        TriageUiComposablesKt.StatusText(text, positive, modifier, composer, changed, defaults);
    }

    public static void StatusPill(String text, boolean highlighted, Modifier modifier, Composer composer,
            int changed, int defaults) {
        TriageUiComposablesKt.StatusPill(text, highlighted, modifier, composer, changed, defaults);
    }

    public static void TopBarToggle(boolean checked, Function0 onToggle, Composer composer, int changed) {
        TriageUiComposablesKt.TopBarToggle(checked, onToggle, composer, changed);
    }

    /** The option row (icon, label, colour, selected, enabled, onClick) under its minified name. */
    public static void t(h1.f_2 icon, String label, long color, boolean selected, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        TriageUiComposablesKt.OptionRow((androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, label, color,
                selected, enabled, onClick, composer, changed, defaults);
    }

    /** Modifier.tactileClickable(enabled, pressScale, interactionSource, onLongClick, onClick). */
    public static x0.p_2 tactileClickable(Modifier modifier, boolean enabled, float pressScale,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function0 onLongClick,
            Function0 onClick, Composer composer, int changed, int defaults) {
        return (x0.p_2) TriageUiComposablesKt.tactileClickable(modifier, enabled, pressScale, interactionSource,
                onLongClick, onClick, composer, changed, defaults);
    }
}
