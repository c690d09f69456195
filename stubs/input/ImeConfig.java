// Stand-in for Compose's ImeOptions: what the keyboard offers (single line, keyboard type, IME action 7 = Done).
package input;

public final class ImeConfig {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public ImeConfig(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
