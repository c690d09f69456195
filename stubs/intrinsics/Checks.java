// Stand-in for kotlin.jvm.internal.Intrinsics under readable names; the checks are w7.j's.
package intrinsics;

public class Checks extends w7.j {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void notNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }

    public static void paramNotNull(Object value, String parameter) {
        f(value, parameter);
    }

    public static void checkParameterIsNotNull(Object value, String parameter) {
        f(value, parameter);
    }

    public static void checkParameter(Object value, String parameter) {
        f(value, parameter);
    }
}
