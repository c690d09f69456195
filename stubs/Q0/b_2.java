// Stand-in for Compose's Offset accessors: x and y packed as two floats in one long.
package Q0;

public final class b_2 {
    private b_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
