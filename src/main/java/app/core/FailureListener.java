/*
 * Callback handed the Exception that made an operation fail.
 */
package app.core;

public interface FailureListener {
    void onFailure(Exception exception);
}
