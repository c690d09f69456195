// Stand-in for Compose's Alignment.Companion: the alignment values.
package L0;

public final class a_2 {
    public static final d_2 X = new Alignment(); // TopStart
    public static final d_2 Y = new Alignment(); // TopCenter
    public static final d_2 Z = new Alignment(); // Center
    public static final d_2 h0 = new Alignment(); // BottomEnd
    public static final c_2 i0 = new Alignment(); // Top
    public static final c_2 j0 = new Alignment(); // CenterVertically
    public static final c_2 k0 = new Alignment(); // Bottom
    public static final b_2 l0 = new Alignment(); // Start
    public static final b_2 m0 = new Alignment(); // CenterHorizontally
}
