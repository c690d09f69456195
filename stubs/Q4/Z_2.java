// Stand-in for Compose's Constraints.fitPrioritizingWidth(0, maxWidth, 0, maxHeight): the width is kept, the height cut to what the packing leaves room for.
package Q4;

public final class Z_2 {
    private static final int INFINITY = Integer.MAX_VALUE;

    private Z_2() {
    }

    /** mask: bits 0 and 2 are the defaulted minimum width and height (0) */
    public static long b(int maxWidth, int maxHeight, int mask) {
        int maxW = maxWidth == INFINITY ? INFINITY : Math.min(maxWidth, 0x3FFFE);
        int consumed = maxW == INFINITY ? 0 : maxW;
        int maxAllowed;
        if (consumed < 0x1FFF) {
            maxAllowed = 0x3FFFE;
        } else if (consumed < 0x7FFF) {
            maxAllowed = 0xFFFE;
        } else if (consumed < 0xFFFF) {
            maxAllowed = 0x7FFE;
        } else {
            maxAllowed = 0x1FFE;
        }
        int maxH = maxHeight == INFINITY ? INFINITY : Math.min(maxAllowed, maxHeight);
        return A1.a_2.a(0, maxW, 0, maxH);
    }
}
