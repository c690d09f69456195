// Stand-in for Compose's SoftwareKeyboardController under its readable name (h1.A0_2).
package platform;

public interface KeyboardController extends h1.A0_2 {
}
