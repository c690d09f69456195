// Stand-in for Compose's RoundedCornerShapeKt: CircleShape (field a) and RoundedCornerShape(dp) (method a).
package q0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2();

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new d_2();
    }
}
