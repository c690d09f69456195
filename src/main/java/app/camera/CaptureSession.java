package app.camera;

/**
 * A capture session that owns its release future. finishClose(session) finishes the release.
 */
public class CaptureSession {
    public static final int STATE_RELEASED = 7;

    public final Object lock = new Object();
    public int state;
    public SynchronizedCaptureSession synchronizedCaptureSession;
    public F1.i_2 releaseCompleter;

    public CaptureSession(int state, SynchronizedCaptureSession session) {
        this.state = state;
        this.synchronizedCaptureSession = session;
    }

    public void finishClose(SynchronizedCaptureSession session) {
        synchronized (this.lock) {
            if (session != null) {
                session.finishClose();
            }
            this.state = STATE_RELEASED;
            this.synchronizedCaptureSession = null;
            F1.i_2 completer = this.releaseCompleter;
            this.releaseCompleter = null;
            if (completer != null) {
                completer.b(null);
            }
        }
    }
}
