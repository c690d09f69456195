// Stand-in for Compose's SoftwareKeyboardController as a text field holds it (h1.A0_2).
package platform;

public interface InputController extends KeyboardController {
}
