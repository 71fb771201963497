package b8;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Real code for the minified kotlin.sequences.SequenceBuilderIterator, the iterator behind the
 * `iterator { }` sequence builder. The library class is package-private, so code outside
 * kotlin.sequences cannot create it or set its next step; this is the same state machine, public.
 * The caller creates it, stores the builder block's coroutine in {@link #j} (nextStep), and then
 * iterates: each hasNext() resumes the block until it yields a value or an iterator, or finishes.
 */
public final class j_2 extends kotlin.sequences.SequenceScope implements Iterator, kotlin.coroutines.Continuation {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state = NOT_READY;
    private Object nextValue;
    private Iterator nextIterator;

    /** The builder block's coroutine, resumed to produce the next element (nextStep). */
    public kotlin.coroutines.Continuation j;

    public j_2() { }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case MANY_READY:
                case READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            state = FAILED;
            kotlin.coroutines.Continuation step = j;
            j = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) throw new NoSuchElementException();
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = nextValue;
                nextValue = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        if (state == DONE) return new NoSuchElementException();
        return new IllegalStateException("Unexpected state of the iterator: " + state);
    }

    @Override
    public Object yield(Object value, kotlin.coroutines.Continuation continuation) {
        nextValue = value;
        state = READY;
        j = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, kotlin.coroutines.Continuation continuation) {
        if (!iterator.hasNext()) return kotlin.Unit.INSTANCE;
        nextIterator = iterator;
        state = MANY_READY;
        j = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The block finished: rethrows its failure, else the iteration is done. */
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
