// Stand-in for Material3's Icon under a readable name (x0.O0_2.a).
package material;

public final class IconComponents {
    private IconComponents() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void Icon(U0.b_2 painter, String contentDescription, Object modifier, long tint, z0.o_2 composer, int changed, int defaults) {
        x0.O0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
