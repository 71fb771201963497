package j7;

/** destination.addAll(elements) (CollectionsKt.addAll with its arguments in the minified order). */
public final class q_2 {
    private q_2() { }

    public static boolean X0(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
