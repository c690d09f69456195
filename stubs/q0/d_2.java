// Stand-in for Compose's CornerBasedShape (RoundedCornerShape, CircleShape): a shape with rounded corners.
package q0;

public class d_2 implements A4.g_2 {
    public final String a;

    public d_2(String corners) {
        this.a = corners;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ")";
    }
}
