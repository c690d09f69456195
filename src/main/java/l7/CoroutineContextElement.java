package l7;

/**
 * A context element: a one-entry context that knows its own key.
 */
public interface CoroutineContextElement extends CoroutineContext {
    CoroutineContextKey getKey();
}
