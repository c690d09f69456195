// Stand-in for CameraX's Futures.CallbackListener: once the future is done, hands its value (or failure) to the callback.
package H;

import java.util.concurrent.ExecutionException;

public final class f_2 implements Runnable {
    public final B5.b_2 future;
    public final c_2 callback;

    public f_2(B5.b_2 future, int kind, c_2 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            if (!this.future.isDone()) {
                throw new IllegalStateException("Future was expected to be done, " + this.future);
            }
            boolean interrupted = false;
            while (true) {
                try {
                    value = this.future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        } catch (ExecutionException e) {
            // Passes the ExecutionException itself when it has no cause, where CameraX passes the
            // null cause.
            this.callback.w(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (RuntimeException | Error e) {
            this.callback.w(e);
            return;
        }
        this.callback.f(value);
    }
}
