// Stand-in for Compose's Offset(x, y) packing (a) and Offset.isSpecified (c: not the packed NaN pair).
package Q4;

public final class q5_2 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private q5_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean c(long offset) {
        return offset != UNSPECIFIED;
    }
}
