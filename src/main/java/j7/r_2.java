package j7;

/** The lines of a BufferedReader as a Sequence (kotlin.io LinesSequence, which is private). */
public final class r_2 implements b8.i_2 {
    private final java.io.BufferedReader reader;

    public r_2(java.io.BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
    }
}
