// Stand-in for Compose's Constraints.fixed(width, height): min and max both set to the given size.
package P4;

public final class v_2 {
    private v_2() {
    }

    public static long p(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("width(" + width + ") and height(" + height + ") must be >= 0");
        }
        return A1.a_2.a(width, width, height, height);
    }
}
