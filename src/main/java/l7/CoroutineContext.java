/*
 * Declares a keyed context that can be folded over, merged with another, searched by key, or
 * stripped of one key.
 */
package l7;

import kotlin.jvm.functions.Function2;

/**
 * A keyed context of elements.
 */
public interface CoroutineContext {
    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(CoroutineContextKey key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContextElement get(CoroutineContextKey key);
}
