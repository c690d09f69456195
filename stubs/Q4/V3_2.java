// Stand-in for CameraX's Threads.checkMainThread: throws unless called on the main thread.
package Q4;

import android.os.Looper;

public final class V3_2 {
    private V3_2() {
    }

    public static void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
