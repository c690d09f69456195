// Stand-in for Compose's DelegatingSoftwareKeyboardController: a is the text input service whose platform input shows and hides the keyboard.
package h1;

public class h0_2 implements platform.KeyboardController {
    /** the TextInputService */
    public final input.InputService a;

    public h0_2(input.InputService service) {
        a = service;
    }
}
