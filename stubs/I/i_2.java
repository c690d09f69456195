// Stand-in for Coil's DiskLruCache.Editor: h0 is the cache, Y the entry being written; d(success) ends the edit once.
package I;

import W3.b_2;
import W3.f_2;

public final class i_2 {
    public final f_2 h0;
    public final b_2 Y;
    private boolean closed;

    public i_2(f_2 cache, b_2 entry) {
        this.h0 = cache;
        this.Y = entry;
    }

    public void d(boolean success) {
        synchronized (this.h0) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            this.h0.completeEdit(this.Y, success);
            this.closed = true;
        }
    }
}
