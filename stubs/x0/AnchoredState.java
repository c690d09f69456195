// Stand-in for Material3's AnchoredDraggableState of a sheet: f holds the current value, g the target value (both observable states).
package x0;

public final class AnchoredState {
    /** currentValue */
    public final z0.S_2 f;
    /** targetValue */
    public final z0.S_2 g;

    AnchoredState(E1_2 initialValue) {
        this.f = (z0.S_2) z0.p_2.K(initialValue, z0.N_2.i0);
        this.g = (z0.S_2) z0.p_2.K(initialValue, z0.N_2.i0);
    }

    void settle(E1_2 value) {
        g.setValue(value);
        f.setValue(value);
    }
}
