/*
 * Callback with no arguments, run when a cancellation is signaled.
 */
package app.core;

public interface CancelListener {
    void onCancel();
}
