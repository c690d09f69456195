// Stand-in for Coil's DiskLruCache.Snapshot: the file of a committed entry.
package W3;

import java.io.File;

public final class c_2 {
    public final File file;

    public c_2(b_2 entry) {
        this.file = entry.clean;
    }
}
