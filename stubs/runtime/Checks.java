// Stand-in for kotlin.jvm.internal.Intrinsics under readable names (w7.j).
package runtime;

public final class Checks extends w7.j {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }

    public static void checkParameter(Object value, String parameter) {
        f(value, parameter);
    }
}
