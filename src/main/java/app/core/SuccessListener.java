/*
 * Callback handed an untyped result that implementers cast themselves.
 */
package app.core;

public interface SuccessListener {
    void onSuccess(Object result);
}
