// Stand-in for Material3's Shapes: the theme's shapes (b is the one buttons use).
package x0;

public final class y1_2 {
    public final q0.d_2 b = q0.e_2.a;
}
