// Stand-in for Material3's ButtonDefaults: the content padding (field a) and buttonColors(containerColor) (method a).
package x0;

public final class j0_2 {
    /** ContentPadding */
    public static final k0.Q_2 a = new k0.Q_2();

    private j0_2() {
    }

    /** buttonColors(containerColor = containerColor), the others at their defaults */
    public static i0_2 a(long containerColor, z0.o_2 composer) {
        return new i0_2();
    }
}
