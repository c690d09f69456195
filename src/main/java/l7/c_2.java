package l7;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A context of two or more elements: element X on top of the rest Y. Lookups and folds go from the
 * outermost element inwards; Y is never empty.
 */
public final class c_2 implements i_2, Serializable {
    public final g_2 X;
    public final i_2 Y;

    public c_2(g_2 element, i_2 left) {
        X = element;
        Y = left;
    }

    @Override
    public final Object A(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(Y.A(initial, operation), X);
    }

    @Override
    public final i_2 L(h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (X.q(key) != null) {
            return Y;
        }
        i_2 rest = Y.L(key);
        if (rest == Y) {
            return this;
        }
        return rest == EmptyCoroutineContext.X ? X : new c_2(X, rest);
    }

    @Override
    public final i_2 n(i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == EmptyCoroutineContext.X ? this : (i_2) context.A(this, b_2.h0);
    }

    @Override
    public final g_2 q(h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        c_2 current = this;
        while (true) {
            g_2 found = current.X.q(key);
            if (found != null) {
                return found;
            }
            i_2 rest = current.Y;
            if (!(rest instanceof c_2)) {
                return rest.q(key);
            }
            current = (c_2) rest;
        }
    }

    private int size() {
        int size = 2;
        i_2 rest = Y;
        while (rest instanceof c_2) {
            rest = ((c_2) rest).Y;
            size++;
        }
        return size;
    }

    private boolean holds(g_2 element) {
        return Intrinsics.areEqual(q(element.getKey()), element);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c_2) || ((c_2) other).size() != size()) {
            return false;
        }
        c_2 otherContext = (c_2) other;
        c_2 current = this;
        while (true) {
            if (!otherContext.holds(current.X)) {
                return false;
            }
            i_2 rest = current.Y;
            if (!(rest instanceof c_2)) {
                return otherContext.holds((g_2) rest);
            }
            current = (c_2) rest;
        }
    }

    @Override
    public final int hashCode() {
        return Y.hashCode() + X.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + A("", b_2.Z) + "]";
    }
}
