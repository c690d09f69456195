// Stand-in for Compose's TextInputSession: a session of one text field on the input service; open while it is the service's current one.
package input;

public class InputSession {
    public final InputService service;
    public final PlatformInput platformInput;

    public InputSession(InputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }
}
