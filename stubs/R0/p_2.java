// Stand-in for Compose's Color: a colour packed in a long (sRGB ARGB in the high 32 bits), its constants and copy(alpha).
package R0;

public final class p_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** DarkGray */
    public static final long c = 0xFF444444L << 32;
    /** LightGray */
    public static final long e = 0xFFCCCCCCL << 32;
    /** White */
    public static final long f = 0xFFFFFFFFL << 32;

    public p_2(long value) {
    }

    /** Color(argb) */
    public static long a(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha) of an sRGB colour */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
