package l7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFoldLambda extends Lambda implements Function2 {
    /**
     * JOIN_DESCRIPTIONS joins element descriptions and MERGE merges contexts. Both take two arguments: the
     * accumulator and an element.
     */
    public static final ContextFoldLambda JOIN_DESCRIPTIONS = new ContextFoldLambda(2, 0);
    public static final ContextFoldLambda MERGE = new ContextFoldLambda(2, 1);
    public final int kind;

    public ContextFoldLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // Joins element descriptions with ", "
                    String acc = (String) o;
                    CoroutineContextElement element = (CoroutineContextElement) o1;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // An empty accumulator yields the element alone, with no leading separator.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            default:
                {
                    // Adds the element to the accumulated context, keeping the ContinuationInterceptorKey-keyed element outermost
                    CoroutineContext acc = (CoroutineContext) o;
                    CoroutineContextElement element = (CoroutineContextElement) o1;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // The element's key is removed first, so a later element replaces an earlier
                    // one with the same key.
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If acc held nothing besides that key, remaining is empty and the element
                    // alone is the result.
                    if (remaining != empty) {
                        ContinuationInterceptorKey key = ContinuationInterceptorKey.INSTANCE;
                        // Whatever is stored under ContinuationInterceptorKey.INSTANCE must implement ContinuationInterceptor, or this cast throws.
                        ContinuationInterceptor keyElement = (ContinuationInterceptor) remaining.get(key);
                        if (keyElement == null) {
                            result = new CombinedContext(element, remaining);
                        } else {
                            CoroutineContext rest = remaining.minusKey(key);
                            if (rest == empty) {
                                // When only the ContinuationInterceptorKey-keyed element remains, it is paired with the
                                // new element directly, without wrapping an empty context.
                                result = new CombinedContext(keyElement, result);
                            } else {
                                // Example: acc [A, K] plus B, with K under ContinuationInterceptorKey.INSTANCE, gives K wrapping
                                // a pair of B and A.
                                result = new CombinedContext(keyElement, new CombinedContext(element, rest));
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
