// Stand-in for Compose's Constraints: the packed min/max width and height of a layout (the real bit layout).
package A1;

/**
 * Packs four sizes into one long: the low two bits choose the width/height bit split, minWidth
 * starts at bit 2, and max sizes are stored plus one so zero means unbounded; a(0, 100, 0, 200)
 * gives focus 0, 101 at bit 33 and 201 at bit 46.
 */
public final class a_2 {
    private static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSET = {15, 17, 18, 20};

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE is unbounded. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") >= minWidth(" + minWidth + ") and maxHeight(" + maxHeight + ") >= minHeight(" + minHeight + ") must be >= 0");
        }
        int heightBits = bits(maxHeight == INFINITY ? minHeight : maxHeight);
        int widthBits = bits(maxWidth == INFINITY ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13: focus = 0; break;
            case 15: focus = 1; break;
            case 16: focus = 2; break;
            default: focus = 3; break;
        }
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        int minHeightOffset = MIN_HEIGHT_OFFSET[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset) | (maxHeightValue << (minHeightOffset + 31));
    }

    private static int bits(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int focus(long value) {
        return (int) (value & 3);
    }

    /** hasBoundedWidth */
    public static boolean d(long value) {
        return ((int) (value >> 33) & WIDTH_MASK[focus(value)]) != 0;
    }

    /** maxHeight */
    public static int g(long value) {
        int focus = focus(value);
        int height = (int) (value >> (MIN_HEIGHT_OFFSET[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? INFINITY : height - 1;
    }

    /** maxWidth */
    public static int h(long value) {
        int width = (int) (value >> 33) & WIDTH_MASK[focus(value)];
        return width == 0 ? INFINITY : width - 1;
    }

    /** minHeight */
    public static int i(long value) {
        int focus = focus(value);
        return (int) (value >> MIN_HEIGHT_OFFSET[focus]) & HEIGHT_MASK[focus];
    }

    /** minWidth */
    public static int j(long value) {
        return (int) (value >> 2) & WIDTH_MASK[focus(value)];
    }
}
