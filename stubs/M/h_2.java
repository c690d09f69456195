// Stand-in for CameraX's take-picture request session: i0 is set once it is aborted; b runs the
// first runnable while it is live, the second (the fallback) once it is aborted.
package M;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class h_2 {
    public final AtomicBoolean i0 = new AtomicBoolean(false);
    public final List<q_2> images = new ArrayList<>();

    public void b(Runnable onLive, Runnable onAborted) {
        if (i0.get()) {
            onAborted.run();
        } else {
            onLive.run();
        }
    }

    public synchronized void accept(q_2 image) {
        images.add(image);
    }
}
