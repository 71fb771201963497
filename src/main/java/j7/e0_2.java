package j7;

/**
 * Real code for the minified kotlin.collections.SlidingWindowKt$windowedIterator$1 (the sequence
 * builder block of windowedIterator; the real class is package-private). Arguments are those of the
 * real constructor: (size, step, iterator, reuseBuffer, partialWindows, completion). Run as the
 * block of a sequence builder, it yields every window of the real windowedIterator.
 */
public final class e0_2 implements u7.e_2 {
    private final int size;
    private final int step;
    private final java.util.Iterator iterator;
    private final boolean reuseBuffer;
    private final boolean partialWindows;

    public e0_2(int size, int step, java.util.Iterator iterator, boolean reuseBuffer, boolean partialWindows,
            kotlin.coroutines.Continuation completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    /** invoke(SequenceScope, Continuation): yieldAll of the real windowed iterator. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(
                kotlin.collections.SlidingWindowKt.windowedIterator(iterator, size, step, partialWindows, reuseBuffer),
                (kotlin.coroutines.Continuation) continuation);
    }
}
