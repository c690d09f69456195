package l7;

/**
 * A context element: a one-entry context that knows its own key.
 */
public interface g_2 extends i_2 {
    h_2 getKey();
}
