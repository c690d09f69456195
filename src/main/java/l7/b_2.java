package l7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function2 {
    /**
     * Z joins element descriptions and h0 merges contexts. Both take two arguments: the
     * accumulator and an element.
     */
    public static final b_2 Z = new b_2(2, 0);
    public static final b_2 h0 = new b_2(2, 1);
    public final int Y;

    public b_2(int arity, int kind) {
        super(arity);
        Y = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (Y) {
            case 0:
                {
                    // Joins element descriptions with ", "
                    String acc = (String) o;
                    g_2 element = (g_2) o1;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // An empty accumulator yields the element alone, with no leading separator.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            default:
                {
                    // Adds the element to the accumulated context, keeping the e_2-keyed element outermost
                    i_2 acc = (i_2) o;
                    g_2 element = (g_2) o1;
                    i_2 result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // The element's key is removed first, so a later element replaces an earlier
                    // one with the same key.
                    i_2 remaining = acc.L(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.X;
                    // If acc held nothing besides that key, remaining is empty and the element
                    // alone is the result.
                    if (remaining != empty) {
                        e_2 key = e_2.X;
                        // Whatever is stored under e_2.X must implement f_2, or this cast throws.
                        f_2 keyElement = (f_2) remaining.q(key);
                        if (keyElement == null) {
                            result = new c_2(element, remaining);
                        } else {
                            i_2 rest = remaining.L(key);
                            if (rest == empty) {
                                // When only the e_2-keyed element remains, it is paired with the
                                // new element directly, without wrapping an empty context.
                                result = new c_2(keyElement, result);
                            } else {
                                // Example: acc [A, K] plus B, with K under e_2.X, gives K wrapping
                                // a pair of B and A.
                                result = new c_2(keyElement, new c_2(element, rest));
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
