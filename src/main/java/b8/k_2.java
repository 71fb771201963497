package b8;

/** R8 outline of SequencesKt.joinToString with only separator, postfix and transform kept. */
public class k_2 {
    public static String C0(Object sequence, CharSequence separator, CharSequence postfix, Object transform, int mask) {
        return kotlin.sequences.SequencesKt.joinToString((kotlin.sequences.Sequence) sequence,
                (mask & 1) != 0 ? ", " : separator, "", (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
