/*
 * Holds a coroutine context of two or more elements as a linked chain: each node pairs an outer
 * element with the rest of the context in left. fold visits the innermost element first, while get
 * searches from the outermost inwards. minusKey rebuilds only the part of the chain ahead of the
 * removed element and returns this unchanged when the key is absent. equals and hashCode ignore
 * nesting order, so two chains holding the same elements under the same keys compare equal.
 */
package l7;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A context of two or more elements: an element on top of the rest, left. Lookups and folds go from the
 * outermost element inwards; left is never empty.
 */
public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContextElement element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // Folding left first visits the innermost element first: CombinedContext(B, A) passes A
        // and then B to operation.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The outer element holds the key, so dropping it leaves exactly left.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        // An identical rest means the key was not found, so nothing is allocated.
        if (rest == left) {
            return this;
        }
        // When removal empties left, the outer element alone is the whole context.
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Each element of the added context is merged in turn through MERGE, so later keys replace
        // earlier ones.
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, ContextFoldLambda.MERGE);
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CombinedContext current = this;
        while (true) {
            CoroutineContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext rest = current.left;
            // A tail that is not combined is a single element, which answers the lookup itself.
            if (!(rest instanceof CombinedContext)) {
                return rest.get(key);
            }
            current = (CombinedContext) rest;
        }
    }

    private int size() {
        // Starts at 2 for the outer element and the final non-combined tail, adding 1 for each
        // further node.
        int size = 2;
        CoroutineContext rest = left;
        while (rest instanceof CombinedContext) {
            rest = ((CombinedContext) rest).left;
            size++;
        }
        return size;
    }

    private boolean holds(CoroutineContextElement element) {
        return Intrinsics.areEqual(get(element.getKey()), element);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal sizes plus each element of this being held by the other mean both contain the same
        // elements, in any order.
        if (!(other instanceof CombinedContext) || ((CombinedContext) other).size() != size()) {
            return false;
        }
        CombinedContext otherContext = (CombinedContext) other;
        CombinedContext current = this;
        while (true) {
            if (!otherContext.holds(current.element)) {
                return false;
            }
            CoroutineContext rest = current.left;
            if (!(rest instanceof CombinedContext)) {
                return otherContext.holds((CoroutineContextElement) rest);
            }
            current = (CombinedContext) rest;
        }
    }

    @Override
    public final int hashCode() {
        // Recursion makes this the sum of all element hashes, which does not depend on order,
        // matching equals.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public final String toString() {
        // Joins descriptions innermost first, e.g. "[A, B]" for CombinedContext(B, A).
        return "[" + fold("", ContextFoldLambda.JOIN_DESCRIPTIONS) + "]";
    }
}
