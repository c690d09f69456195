// Stand-in for CameraX's CameraControl of the stand-in back camera: keeps the torch flag while the
// camera is active.
package C;

import futures.PendingResult;

import java.util.function.BooleanSupplier;

public final class o0_2 {
    private final BooleanSupplier active;
    private boolean torchOn;

    public o0_2(BooleanSupplier active) {
        this.active = active;
    }

    /** enableTorch: fails when no use case is bound, as the camera is then closed. */
    public PendingResult v(boolean torch) {
        if (!active.getAsBoolean()) {
            return PendingResult.failed(new IllegalStateException("Camera is not active."));
        }
        synchronized (this) {
            torchOn = torch;
        }
        return PendingResult.of(null);
    }

    public synchronized boolean isTorchOn() {
        return torchOn;
    }

    /** The camera closed, and the torch with it. */
    public synchronized void cameraClosed() {
        torchOn = false;
    }
}
