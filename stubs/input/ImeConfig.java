// Stand-in for Compose's ImeOptions: what the keyboard offers (single line, keyboard type, IME action); nothing here reads them.
package input;

public final class ImeConfig {
    public ImeConfig(boolean singleLine, int keyboardType, int imeAction) {
    }
}
