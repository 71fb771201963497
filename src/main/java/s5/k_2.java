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
}
