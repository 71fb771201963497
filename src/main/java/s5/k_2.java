package s5;

import remap.Real;

/**
 * A merged class of the minified build: kotlin collection, io and coroutine helpers plus outlines.
 * The app's own composables that the minifier also merged here (a, f, g, h, k, l, o, p, q) and
 * h0 are not library members.
 */
public final class k_2 {
    private k_2() { }

    @Real("kotlin/collections/CollectionsKt.throwCountOverflow")
    public static native void E0();

    @Real("kotlin/collections/CollectionsKt.throwIndexOverflow")
    public static native void F0();

    @Real(value = "kotlin/collections/CollectionsKt.listOf", desc = "(Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List o0(Object element);

    @Real(value = "kotlin/collections/CollectionsKt.listOf", desc = "([Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List p0(Object[] elements);

    @Real("kotlin/collections/CollectionsKt.getLastIndex")
    public static native int i0(java.util.List list);

    @Real("kotlin/io/CloseableKt.closeFinally")
    public static native void P(java.io.Closeable closeable, Throwable cause);

    @Real("kotlin/io/FilesKt.writeBytes")
    public static native void K0(java.io.File file, byte[] bytes);

    /** File.writeText(text) in UTF-8. */
    public static void L0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    @Real(value = "kotlinx/coroutines/CoroutineScopeKt.CoroutineScope",
            desc = "(Lkotlin/coroutines/CoroutineContext;)Lkotlinx/coroutines/CoroutineScope;")
    public static native j8.e_2 e(kotlin.coroutines.CoroutineContext context);

    /** SupervisorJob() with no parent. */
    public static kotlinx.coroutines.CompletableJob n() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    // ---------------------------------------------------------------- the app's own functions

    /** The app's IconTextButton (text, onClick, modifier, secondary, icon), merged here. */
    public static void f(String text, u7.a_2 onClick, x0.p_2 modifier, boolean secondary, String icon,
            l0.n_2 composer, int changed, int defaults) {
        app.triage.ui.TriageUiKt.IconTextButton(text, onClick, modifier, secondary, icon, composer, changed, defaults);
    }

    /** The app's StatusPill (text, highlighted, modifier), merged here. */
    public static void k(String text, boolean highlighted, x0.p_2 modifier, l0.n_2 composer, int changed,
            int defaults) {
        app.triage.ui.TriageUiKt.StatusPill(text, highlighted, modifier, composer, changed, defaults);
    }

    /** The app's panel card ("LordetoPanel" = TriageUiKt.ContentCard: modifier, onClick, content). */
    public static void o(x0.p_2 modifier, u7.a_2 onClick, u7.f_2 content, l0.n_2 composer, int changed,
            int defaults) {
        app.triage.ui.TriageUiKt.ContentCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** The app's selectable media list (TriageUiKt.TriageList), merged here. */
    public static void q(java.util.List items, java.util.Set hidden, java.util.Set selected, u7.c_2 onToggle,
            u7.e_2 onSetSelected, String emptyText, x0.p_2 modifier, l0.n_2 composer, int changed, int defaults) {
        app.triage.ui.TriageUiKt.TriageList(items, hidden, selected, onToggle, onSetSelected, emptyText, modifier,
                composer, changed, defaults);
    }

    /** The top-bar switch (TriageUiKt.TopBarToggle) as R8 reordered it: changed, default, composer, onToggle, checked. */
    public static void h(int changed, int defaults, l0.n_2 composer, u7.a_2 onToggle, boolean checked) {
        app.triage.ui.TriageUiKt.TopBarToggle(checked, onToggle, composer, changed);
    }

    /** The accent gradient brush (a linear gradient). */
    public static d1.c0_2 h0() {
        return (d1.c0_2) (Object) app.triage.ui.TriageUiKt.createGradientBrush();
    }

    /** The app's past-calendar-event row (event, busy, onDelete), merged here. */
    public static void a(app.ui.OldCalendarEvent event, boolean busy, Object onDelete, Object composer, int changed) {
        app.ui.MergedScreenPieces.CalendarEventRow(event, busy, (kotlin.jvm.functions.Function0) onDelete, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The app's incomplete-contact row (contact, busy, onDelete), merged here. */
    public static void g(app.ui.IncompleteContact contact, boolean busy, Object onDelete, Object composer, int changed) {
        app.ui.MergedScreenPieces.IncompleteContactRow(contact, busy, (kotlin.jvm.functions.Function0) onDelete, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The app's thumbnail strip (items, modifier), merged here. */
    public static void l(java.util.List items, Object modifier, Object composer, int changed, int defaults) {
        app.ui.MergedScreenPieces.ThumbnailStrip(items, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The app's subscription status card (subscription, modifier, onManage, onRestore), merged here. */
    public static void p(Object subscription, Object modifier, Object onManage, Object onRestore, Object composer,
            int changed, int defaults) {
        app.ui.MergedScreenPieces.SubscriptionStatusCard(subscription, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onManage, (kotlin.jvm.functions.Function0) onRestore,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
