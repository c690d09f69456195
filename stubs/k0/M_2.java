// Stand-in for R8-outlined string building the app's toString methods call.
package k0;

public final class M_2 {
    private M_2() {
    }

    public static String l(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder m(String start) {
        return new StringBuilder(start);
    }
}
