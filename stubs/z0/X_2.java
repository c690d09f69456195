// Stand-in for Compose's MutableIntState: an int state, j() reads it.
package z0;

public class X_2 extends MutableState {
    public X_2(int value) {
        super(value, N_2.i0);
    }

    public int j() {
        return ((Number) getValue()).intValue();
    }
}
