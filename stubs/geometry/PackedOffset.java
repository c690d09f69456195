// Stand-in for Compose's Offset: x and y floats packed in a long.
package geometry;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
