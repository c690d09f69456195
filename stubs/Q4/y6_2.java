// Stand-in for AndroidX core's Preconditions: b is checkArgument, f(message, condition) checkState.
package Q4;

public final class y6_2 {
    private y6_2() {
    }

    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void f(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
