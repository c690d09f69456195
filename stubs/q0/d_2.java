// Stand-in for Compose's CornerBasedShape (RoundedCornerShape, CircleShape): a shape with rounded corners (nothing is drawn here).
package q0;

public class d_2 implements A4.g_2 {
}
