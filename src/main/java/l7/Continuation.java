/*
 * Resumable computation: g returns its context, h resumes it with a result.
 */
package l7;

public interface Continuation<T> {
    CoroutineContext g();

    void h(Object result);
}
