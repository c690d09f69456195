// Stand-in for Coil's AsyncImageState: the model (here a URL string), its equality delegate and the
// image loader.
package U3;

public final class p_2 {
    public final String a;
    public final t_2 b;
    public final T3.k c;

    public p_2(String model, t_2 modelEqualityDelegate, T3.k imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }

    boolean sameRequest(p_2 other) {
        return other != null && other.c == c && b.equals(a, other.a);
    }
}
