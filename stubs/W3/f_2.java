// Stand-in for Coil's DiskLruCache: entries by key in a directory; e(key) gives a snapshot of a committed entry.
package W3;

import java.io.File;
import java.util.LinkedHashMap;

public final class f_2 {
    public final File directory;
    public final LinkedHashMap<String, b_2> entries = new LinkedHashMap<>(0, 0.75f, true);

    public f_2(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    /** get(key): null when the entry is missing, not yet committed, or its file is gone. */
    public synchronized c_2 e(String key) {
        b_2 entry = this.entries.get(key);
        if (entry == null || !entry.readable || !entry.clean.exists()) {
            return null;
        }
        return new c_2(entry);
    }

    /** Ends an edit: a successful one publishes the written file, a failed one drops it. */
    public synchronized void completeEdit(b_2 entry, boolean success) {
        if (success && entry.dirty.exists()) {
            entry.clean.delete();
            entry.dirty.renameTo(entry.clean);
            entry.readable = true;
        } else {
            entry.dirty.delete();
        }
        if (!entry.readable) {
            this.entries.remove(entry.a);
        }
    }
}
