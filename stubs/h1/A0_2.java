// Stand-in for Compose's SoftwareKeyboardController.
package h1;

public interface A0_2 {
}
