package app.camera;

import Q4.y6_2;

import app.camera.L_2;

public final class SessionReleaseCompleter implements F1.j {
    public final L_2 owner;

    public SessionReleaseCompleter(L_2 owner) {
        this.owner = owner;
    }

    public void onReleaseRequested() {
        L_2 session = this.owner;
        synchronized (session.a) {
            // Only state 5 triggers g. Any other state is a no-op.
            if (session.l == 5) {
                session.g(session.g);
            }
        }
    }

    @Override
    public Object n(F1.i_2 completer) {
        L_2 session = this.owner;
        synchronized (session.a) {
            // Only one completer may be registered. n is checked and set while holding session.a.
            y6_2.f("Release completer expected to be null", session.n == null);
            session.n = completer;
            return "Release[session=" + session + "]";
        }
    }
}
