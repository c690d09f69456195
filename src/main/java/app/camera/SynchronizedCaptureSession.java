package app.camera;

/** A capture session as the session repository sees it: finishClose() finishes its close, forceClosed() closes it on a camera error. */
public class SynchronizedCaptureSession {
    public boolean finished;

    public void finishClose() {
        this.finished = true;
    }

    public void forceClosed() {
    }
}
