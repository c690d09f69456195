package l7;

/**
 * A keyed context. A folds, L removes a key, n merges, and q looks a key up.
 */
public interface i_2 {
    Object A(Object initial, v7.e_2 operation);

    i_2 L(h_2 key);

    i_2 n(i_2 context);

    g_2 q(h_2 key);
}
