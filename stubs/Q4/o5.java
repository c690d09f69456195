// Stand-in for Compose's CornerRadius(x, y): the two floats packed in one long, x high.
package Q4;

public final class o5 {
    private o5() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
