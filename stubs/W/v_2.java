// Stand-in for CameraX's EncoderImpl: its executor h, time provider p, and the encode error it was last told about.
package W;

import java.util.concurrent.Executor;

public final class v_2 {
    public final Executor h;
    public final Object p;
    public int errorCode = -1;
    public String errorMessage;
    public Throwable error;

    public v_2(Executor executor, Object timeProvider) {
        this.h = executor;
        this.p = timeProvider;
    }

    /** handleEncodeError */
    public void a(int code, String message, Throwable throwable) {
        synchronized (this) {
            this.errorCode = code;
            this.errorMessage = message;
            this.error = throwable;
        }
    }
}
