// Stand-in for Coil's Size: a requested width and height (ORIGINAL keeps the image's own size).
package e4;

public final class e_2 {
    public static final e_2 ORIGINAL = new e_2(-1, -1);

    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
