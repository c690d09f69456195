// Stand-in for CameraX's Threads.checkMainThread: camera views and controllers are used on the main thread.
package shared;

import android.os.Looper;

public final class CameraViewInit {
    private CameraViewInit() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
