// Stand-in for Compose's RectangleShape.
package R0;

public final class D_2 {
    public static final A4.g_2 a = new A4.g_2() {
    };

    private D_2() {
    }
}
