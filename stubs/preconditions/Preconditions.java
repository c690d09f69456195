// Stand-in for Media3's Assertions/Guava's Preconditions: checkState throws IllegalStateException when false.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
