// Stand-in for Compose's RoundedCornerShape under its readable name (the same shape as q0.d_2).
package shapes;

public final class RoundedShape extends q0.d_2 {
}
