// Stand-in for CameraX's ImageProxy: one camera frame, held as a bitmap, until closed.
package A;

import android.graphics.Bitmap;

/**
 * Closing only sets a flag; afterwards toBitmap throws, while rotation stays readable.
 */
public class b0_2 implements AutoCloseable {
    private final Bitmap bitmap;
    private final int rotationDegrees;
    private boolean closed;

    public b0_2(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public synchronized Bitmap toBitmap() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        return bitmap;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
