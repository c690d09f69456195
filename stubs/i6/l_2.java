// Stand-in for Picasso's LruCache: a memory cache of maxSize bytes (only its size is set here).
package i6;

public final class l_2 {
    public final int maxSize;

    public l_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }
}
