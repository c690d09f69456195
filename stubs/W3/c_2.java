// Stand-in for Coil's DiskLruCache.Snapshot: a committed entry and its file.
package W3;

import java.io.File;

public final class c_2 {
    public final b_2 entry;
    public final File file;

    public c_2(b_2 entry) {
        this.entry = entry;
        this.file = entry.clean;
    }
}
