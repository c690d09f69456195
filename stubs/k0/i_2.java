// Stand-in for Compose's Arrangement object: the arrangement values.
package k0;

public final class i_2 {
    public static final d_2 a = new Arrangement(); // Start
    public static final d_2 b = new Arrangement(); // SpaceBetween
    public static final c_2 c = new Arrangement(); // Top
    public static final c_2 e = new Arrangement(); // Center
    public static final c_2 f = new Arrangement(); // SpaceEvenly
}
