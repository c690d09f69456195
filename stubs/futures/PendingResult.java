// Stand-in for Guava's ListenableFuture as CameraX hands it out: a result that completes once, with
// listeners run on their executors when it does.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingResult implements B5.b_2 {
    private final Object lock = new Object();
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable failure;

    public static PendingResult of(Object value) {
        PendingResult result = new PendingResult();
        result.set(value);
        return result;
    }

    public static PendingResult failed(Throwable failure) {
        PendingResult result = new PendingResult();
        result.setException(failure);
        return result;
    }

    public boolean set(Object value) {
        return complete(value, null);
    }

    public boolean setException(Throwable failure) {
        return complete(null, failure);
    }

    private boolean complete(Object value, Throwable failure) {
        List<Object[]> toRun;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.failure = failure;
            lock.notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    /** ListenableFuture.addListener under its shortened name (B5.b_2). */
    @Override
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (lock) {
            if (!done) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    /** Waits for the result; a failure is thrown again, wrapped when checked. */
    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    /**
     * Guava's get throws InterruptedException when interrupted and wraps any failure in
     * ExecutionException. This stub throws IllegalStateException on interrupt, rethrows runtime
     * exceptions and errors as they are, and wraps only checked failures.
     */
    public Object get() {
        synchronized (lock) {
            while (!done) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException(e);
                }
            }
            return valueOrThrow();
        }
    }

    private Object valueOrThrow() {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return value;
    }
}
