// Stand-in for Compose's IntSize packing: width in the high 32 bits, height in the low 32.
package units;

public final class PackedSize {
    private PackedSize() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
