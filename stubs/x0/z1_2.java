// Stand-in for Material3's LocalShapes: the composition local holding the theme's Shapes.
package x0;

public final class z1_2 {
    public static final z0.M0_2 a = new z0.M0_2("LocalShapes", composer -> new y1_2());

    private z1_2() {
    }
}
