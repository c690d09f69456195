// Stand-in for Picasso's LruCache: a memory cache of maxSize bytes (nothing is cached here).
package i6;

public final class l_2 {
    public l_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }
}
