package h;

/** Merged statics of the minified build: material icon builders and their caches, Modifier.then. */
public final class b_2 {
    private b_2() { }

    /** Cache of the share icon that TipCatalog builds on first use. */
    public static h1.f_2 d;

    /** Icons.Filled.Lock: the permissions row icon. */
    public static h1.f_2 o() {
        return (h1.f_2) (Object) androidx.compose.material.icons.filled.LockKt.getLock(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: the trailing chevron of a clickable row. */
    public static h1.f_2 n() {
        return (h1.f_2) (Object) androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** modifier.then(element) (Modifier.combinedClickable's tail). */
    public static x0.p_2 h(Object modifier, Object element) {
        return (x0.p_2) (Object) ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) element);
    }
}
