// Stand-in for Compose's LimitInsets: the given insets limited to some sides (not measured here).
package k0;

public final class L_2 implements C_2 {
    public L_2(int insets, int sides) {
    }
}
