// Stand-in for Coil's RealDiskCache.RealSnapshot: wraps a DiskLruCache snapshot; data is its file.
package W3;

import java.io.File;

public final class h_2 {
    public final File data;

    public h_2(c_2 snapshot) {
        this.data = snapshot.file;
    }
}
