// Stand-in for Compose's TextInputService: the platform input it drives and the session currently open on it.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platformInput;
    /** the same platform input, under the name the keyboard controller reads (a) */
    public final PlatformInput a;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInput platformInput) {
        this.platformInput = platformInput;
        this.a = platformInput;
    }
}
