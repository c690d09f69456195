// Stand-in for Compose's RectangleShape.
package R0;

public final class D_2 {
    public static final A4.g_2 a = new A4.g_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private D_2() {
    }
}
