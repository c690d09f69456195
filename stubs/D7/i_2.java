// Stand-in for Kotlin's SequenceBuilderIterator: runs a sequence{} block step by step; each yield hands one value (or an iterator's values) to the iterator and suspends the block in h0.
package D7;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class i_2 implements Iterator<Object>, l7.Continuation {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state = NOT_READY;
    private Object nextValue;
    private Iterator<?> nextIterator;
    public l7.Continuation h0;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (this.state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (this.nextIterator.hasNext()) {
                        this.state = MANY_READY;
                        return true;
                    }
                    this.nextIterator = null;
                    break;
                case DONE:
                    return false;
                case MANY_READY:
                case READY:
                    return true;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            this.state = FAILED;
            l7.Continuation step = this.h0;
            this.h0 = null;
            step.h(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (this.state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                this.state = MANY_NOT_READY;
                return this.nextIterator.next();
            case READY:
                this.state = NOT_READY;
                Object result = this.nextValue;
                this.nextValue = null;
                return result;
            case DONE:
                throw new NoSuchElementException();
            default:
                throw new IllegalStateException("Iterator has failed.");
        }
    }

    /** SequenceScope.yield: hands one value to the iterator and suspends the block. */
    public Object yieldValue(Object value, l7.Continuation continuation) {
        this.nextValue = value;
        this.state = READY;
        this.h0 = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** SequenceScope.yieldAll: hands an iterator's values to the iterator and suspends the block. */
    public Object yieldAll(Iterator<?> iterator, l7.Continuation continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        this.nextIterator = iterator;
        this.state = MANY_READY;
        this.h0 = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public l7.CoroutineContext g() {
        return l7.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void h(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state = DONE;
    }
}
