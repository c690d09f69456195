package l7;

/**
 * Singleton key. b_2 keeps the element under this key outermost when it merges contexts.
 */
public final class e_2 implements h_2 {
    public static final e_2 X = new e_2();
}
