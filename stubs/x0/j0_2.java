// Stand-in for Material3's ButtonDefaults: the content padding (field a) and buttonColors(containerColor) (method a).
package x0;

public final class j0_2 {
    /** ContentPadding: 24 dp horizontally, 8 dp vertically */
    public static final k0.Q_2 a = widgets.Ui.padding(24f, 8f, 24f, 8f);

    private j0_2() {
    }

    /** buttonColors(containerColor = containerColor), the others at their defaults */
    public static i0_2 a(long containerColor, z0.o_2 composer) {
        return new i0_2(containerColor, R0.p_2.f, R0.p_2.b(R0.p_2.b, 0.12f), R0.p_2.b(R0.p_2.b, 0.38f));
    }
}
