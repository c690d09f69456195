package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * The task behind a TaskSource: completes once, with a result or an exception (or canceled), under
 * lock; the registered listeners then run, each on its executor, outside the lock.
 */
public final class PendingTask {
    public final Object lock = new Object();
    public boolean completed;
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final Listeners listeners = new Listeners();

    public void addCompleteListener(Executor executor, CompleteListener listener) {
        this.listeners.add(executor, listener);
        synchronized (this.lock) {
            if (!this.completed) {
                return;
            }
        }
        this.listeners.flush(this);
    }

    public void setResult(Object result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return complete(result, null, false);
    }

    public boolean trySetException(Exception exception) {
        return complete(null, exception, false);
    }

    public boolean trySetCanceled() {
        return complete(null, null, true);
    }

    private boolean complete(Object result, Exception exception, boolean canceled) {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
        }
        this.listeners.flush(this);
        return true;
    }

    // Play-services Task listeners: run on the main thread once the task succeeds or fails.
    public PendingTask addOnSuccessListener(SuccessListener listener) {
        addCompleteListener(TaskConstants.PRIMARY_HANDLER, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.result);
            }
        });
        return this;
    }

    public PendingTask addOnFailureListener(FailureListener listener) {
        addCompleteListener(TaskConstants.PRIMARY_HANDLER, task -> {
            if (task.exception != null) {
                listener.onFailure(task.exception);
            }
        });
        return this;
    }

    public boolean isSuccessful() {
        synchronized (this.lock) {
            return this.completed && !this.canceled && this.exception == null;
        }
    }

    // Under the names the Play-services callers use (V4.g_2.a): h is setResult, i completes with no value.
    public void h(Object result) {
        setResult(result);
    }

    public boolean i() {
        return trySetResult(null);
    }

    /** Listeners waiting for completion; flush hands each one, once, to its executor. */
    public static final class Listeners {
        private final Object queueLock = new Object();
        private final ArrayDeque<Object[]> queue = new ArrayDeque<>();
        private boolean flushing;

        public void add(Executor executor, CompleteListener listener) {
            synchronized (this.queueLock) {
                this.queue.add(new Object[]{executor, listener});
            }
        }

        public void flush(PendingTask task) {
            synchronized (this.queueLock) {
                if (this.flushing) {
                    return;
                }
                this.flushing = true;
            }
            while (true) {
                Object[] next;
                synchronized (this.queueLock) {
                    next = this.queue.poll();
                    if (next == null) {
                        this.flushing = false;
                        return;
                    }
                }
                CompleteListener listener = (CompleteListener) next[1];
                ((Executor) next[0]).execute(() -> listener.onComplete(task));
            }
        }
    }
}
