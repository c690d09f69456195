package app.camera;

/**
 * A capture session that owns its release future: a is its lock, l its state, g its synchronized
 * session, n the release completer. g(session) finishes the release.
 */
public class L_2 {
    public static final int STATE_RELEASED = 7;

    public final Object a = new Object();
    public int l;
    public f0_2 g;
    public F1.i_2 n;

    public L_2(int state, f0_2 session) {
        this.l = state;
        this.g = session;
    }

    public void g(f0_2 session) {
        synchronized (this.a) {
            if (session != null) {
                session.n();
            }
            this.l = STATE_RELEASED;
            this.g = null;
            F1.i_2 completer = this.n;
            this.n = null;
            if (completer != null) {
                completer.b(null);
            }
        }
    }
}
