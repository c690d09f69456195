// Stand-in for Coil's DiskLruCache.Entry: the key a, its committed file and the file an editor writes.
package W3;

import java.io.File;

public final class b_2 {
    public final String a;
    public final File clean;
    public final File dirty;
    public boolean readable;

    public b_2(f_2 cache, String key) {
        this.a = key;
        this.clean = new File(cache.directory, key + ".0");
        this.dirty = new File(cache.directory, key + ".0.tmp");
        synchronized (cache) {
            cache.entries.put(key, this);
        }
    }
}
