// Stand-in for Compose's ContentScale.Companion: the content-scale values.
package e1;

public final class i_2 {
    public static final K_2 a = new K_2(); // Crop
    public static final K_2 b = new K_2(); // Fit
    public static final K_2 c = new K_2(); // FillWidth
    public static final K_2 d = new K_2(); // FillBounds
}
