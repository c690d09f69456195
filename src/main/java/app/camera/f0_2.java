package app.camera;

/** A capture session as the session repository sees it: n() finishes its close, forceClosed() closes it on a camera error. */
public class f0_2 {
    public boolean finished;

    /** finishClose */
    public void n() {
        this.finished = true;
    }

    public void forceClosed() {
    }
}
