/*
 * Base for a context element that is itself a one-element context under its key: fold applies the
 * operation once to the initial value and this element, and get, minusKey and plus defer to
 * ContextElementKt helpers given this element.
 */
package l7;

import app.elsaza.ContextElementKt;
import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
    public final CoroutineContextKey key;

    public AbstractCoroutineContextElement(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return ContextElementKt.minusKeyOf(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextElementKt.plusContext(this, context);
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return ContextElementKt.getElementOrNull(this, key);
    }
}
