package l7;

import kotlin.jvm.functions.Function2;

/**
 * A keyed context. A folds, L removes a key, n merges, and q looks a key up.
 */
public interface i_2 {
    Object A(Object initial, Function2 operation);

    i_2 L(h_2 key);

    i_2 n(i_2 context);

    g_2 q(h_2 key);
}
