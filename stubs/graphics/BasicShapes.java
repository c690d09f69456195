// Stand-in for Compose's RectangleShape under a readable name (R0.D_2.a).
package graphics;

public final class BasicShapes {
    public static final A4.g_2 RECTANGLE = R0.D_2.a;
}
