// Stand-in for Compose foundation's WindowInsets(left, top) (right and bottom 0): insets a bar keeps clear of (not measured here).
package R4;

public final class n3_2 {
    private n3_2() {
    }

    public static layout.Insets a(float left, float top) {
        return new layout.Insets() {
        };
    }
}
