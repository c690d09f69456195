// Stand-in for Compose's KeyboardOptions: here only the IME action is kept (7 is Done).
package r0;

public final class S_2 {
    public final int a;

    /** KeyboardOptions(imeAction = imeAction), the other options at their defaults */
    public S_2(int imeAction, int mask) {
        this.a = imeAction;
    }
}
