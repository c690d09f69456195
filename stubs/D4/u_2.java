// Stand-in for Play services' Preconditions.
package D4;

/**
 * Throws on null, else returns reference.
 */
public final class u_2 {
    private u_2() {
    }

    public static Object f(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
