// Stand-in for Compose's LimitInsets: the given insets limited to some sides.
package k0;

public final class L_2 implements C_2 {
    public final int insets;
    public final int sides;

    public L_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return "LimitInsets(" + insets + ", sides=" + sides + ")";
    }
}
