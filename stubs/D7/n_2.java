// Stand-in for a bitmap painter: d() gives the image bitmap it paints.
package D7;

public final class n_2 {
    private final Object image;

    public n_2(Object image) {
        this.image = image;
    }

    public Object d() {
        return this.image;
    }
}
