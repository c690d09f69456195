// Stand-in for the image loader behind a media view: the source, a cached copy if there is one, and
// the decoded bitmap or the error, each held in a state; closing it drops late results.
package media;

import android.graphics.Bitmap;

public abstract class MediaLoader implements z0.C_2 {
    public final MediaSource source;
    public final z0.S_2 cachedFile = z0.p_2.K(null, z0.N_2.j0);
    public final z0.S_2 bitmap = z0.p_2.K(null, z0.N_2.j0);
    public final z0.S_2 error = z0.p_2.K(null, z0.N_2.j0);
    private volatile boolean closed;

    protected MediaLoader(MediaSource source) {
        this.source = source;
    }

    public void onSuccess(Bitmap result) {
        if (!closed) {
            bitmap.setValue(result);
        }
    }

    public void onError(Throwable failure) {
        if (!closed) {
            error.setValue(failure);
        }
    }

    /** Disposes the load: results that arrive later are dropped. */
    @Override
    public void a() {
        closed = true;
    }
}
