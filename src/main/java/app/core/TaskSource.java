/*
 * Owns a PendingTask and settles it from the producer side. The linking constructor registers a
 * listener on another task's PendingTask through PRIMARY_HANDLER, wrapping this source in a kind 2
 * TypedWrapper whose onCancel cancels the owned task. trySetException sets the exception under the
 * task's lock and then flushes the task's listeners.
 */
package app.core;

import D4.u_2;

public final class TaskSource {
    /**
     * Final and created with the source, so every completing call acts on the same task.
     */
    public final PendingTask state = new PendingTask();

    public TaskSource() {
    }

    public TaskSource(TaskLink link) {
        // Kind 2 makes TypedWrapper.onCancel call trySetCanceled on this source's task.
        TypedWrapper callback = new TypedWrapper(2, this);
        link.getClass();
        U5.c_2 listener = new U5.c_2(29, callback);
        G.g_2 executor = TaskConstants.PRIMARY_HANDLER;
        ((PendingTask) link.target).addCompleteListener(executor, listener);
    }

    // Completes the task with the exception unless it is already complete.
    public final boolean trySetException(Exception exception) {
        PendingTask task = this.state;
        task.getClass();
        u_2.f(exception, "Exception must not be null");
        synchronized (task.lock) {
            // The check and the two writes share one lock, so two racing completions cannot both
            // set a result.
            if (task.completed) {
                return false;
            }
            task.completed = true;
            task.exception = exception;
        }
        // Only the call that flipped completed reaches the flush, and the flush runs after the
        // lock is released.
        task.listeners.flush(task);
        return true;
    }
}
