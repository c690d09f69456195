/*
 * Callback handed a PendingTask when that task reports completion.
 */
package app.core;

public interface CompleteListener {
    void onComplete(PendingTask task);
}
