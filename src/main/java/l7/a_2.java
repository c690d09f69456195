package l7;

import app.elsaza.ContextElementKt;
import kotlin.jvm.functions.Function2;

/**
 * A context element that is itself a one-entry context, identified by the key passed in.
 */
public abstract class a_2 implements g_2 {
    public final h_2 X;

    public a_2(h_2 key) {
        X = key;
    }

    @Override
    public final Object A(Object initial, Function2 operation) {
        // Folding visits only this element, so operation runs exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public i_2 L(h_2 key) {
        return ContextElementKt.minusKeyOf(this, key);
    }

    @Override
    public final h_2 getKey() {
        return X;
    }

    @Override
    public final i_2 n(i_2 context) {
        return ContextElementKt.plusContext(this, context);
    }

    @Override
    public g_2 q(h_2 key) {
        return ContextElementKt.getElementOrNull(this, key);
    }
}
