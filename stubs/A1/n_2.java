// Stand-in for Compose's TextUnit accessors: the unit type and value packed in one long.
package A1;

public final class n_2 {
    private n_2() {
    }

    /** the raw unit type (0 unspecified, 1L << 32 sp, 2L << 32 em) */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** the value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
