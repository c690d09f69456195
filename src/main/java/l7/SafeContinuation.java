/*
 * Guards a continuation so it is resumed once, and lets the caller learn whether the result
 * arrived before it asked. The result field starts in the state given to the constructor. From
 * UNDECIDED it either takes the value directly when h runs first, or moves to COROUTINE_SUSPENDED
 * when a() runs first and then to RESUMED when h hands the value to the delegate. Every transition
 * is a compare-and-set through RESULT, so a() and h may race across threads.
 */
package l7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, n7.d_2 {
    /**
     * The updater binds to the volatile field named result; renaming that field breaks class
     * initialisation.
     */
    public static final AtomicReferenceFieldUpdater RESULT = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class,
            "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Object result, Continuation delegate) {
        this.delegate = delegate;
        this.result = result;
    }

    // Returns the result, or the suspended marker if none has been delivered yet
    public final Object a() {
        try {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                do {
                    // If a() wins, it reports suspension, and the later h forwards the value to
                    // the delegate.
                    if (updater.compareAndSet(this, undecided, suspended)) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } while (updater.get(this) == undecided);
                result = this.result;
            }
            // RESUMED means the value already went to the delegate, so the caller still sees
            // suspension; a Failure result throws its exception instead.
            if (result == CoroutineSingletons.RESUMED) {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final n7.d_2 e() {
        return delegate instanceof n7.d_2 ? (n7.d_2) delegate : null;
    }

    @Override
    public final CoroutineContext g() {
        return delegate.g();
    }

    @Override
    public final void h(Object o) {
        while (true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT;
                do {
                    // If h runs first it only stores the value, and a later a() returns it
                    // directly.
                    if (updater.compareAndSet(this, undecided, o)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A state other than UNDECIDED or COROUTINE_SUSPENDED means a value was already
            // delivered, so a second resume throws.
            if (result != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = RESULT;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    delegate.h(o);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
