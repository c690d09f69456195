// Stand-in for the holder of a layout's measured size (IntSize packed in a long).
package sizing;

public final class SizeHolder {
    public long packedSize;
}
