// Stand-in for AndroidX core's ColorUtils: d(color, alpha) is setAlphaComponent.
package R1;

public final class a_2 {
    private a_2() {
    }

    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
