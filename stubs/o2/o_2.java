// Stand-in for a CameraX camera2 task (kind 5): force-closes each capture session of a set (what the repository does on a camera error).
package o2;

import java.util.Set;

public final class o_2 implements Runnable {
    public final Object value;

    public o_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public void run() {
        for (Object session : (Set) this.value) {
            ((app.camera.SynchronizedCaptureSession) session).forceClosed();
        }
    }
}
