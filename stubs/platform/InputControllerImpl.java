// Stand-in for Compose's DelegatingSoftwareKeyboardController under its readable name (h1.h0_2): service is the text input service it drives.
package platform;

public class InputControllerImpl extends h1.h0_2 implements InputController {
    public final input.InputService service;

    public InputControllerImpl(input.InputService service) {
        super(service);
        this.service = service;
    }
}
