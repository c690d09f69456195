package app.camera;

import Q4.y6_2;

public final class SessionReleaseCompleter implements F1.j {
    public final CaptureSession owner;

    public SessionReleaseCompleter(CaptureSession owner) {
        this.owner = owner;
    }

    public void onReleaseRequested() {
        CaptureSession session = this.owner;
        synchronized (session.lock) {
            // Only state 5 triggers finishClose. Any other state is a no-op.
            if (session.state == 5) {
                session.finishClose(session.synchronizedCaptureSession);
            }
        }
    }

    @Override
    public Object n(F1.i_2 completer) {
        CaptureSession session = this.owner;
        synchronized (session.lock) {
            // Only one completer may be registered. It is checked and set while holding session.lock.
            y6_2.f("Release completer expected to be null", session.releaseCompleter == null);
            session.releaseCompleter = completer;
            return "Release[session=" + session + "]";
        }
    }
}
