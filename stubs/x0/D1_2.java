// Stand-in for Material3's SheetState: the sheet's current and target value (c.f, c.g) and the moves between them, applied at once (no animation).
package x0;

public final class D1_2 {
    public final AnchoredState c;

    public D1_2(E1_2 initialValue) {
        this.c = new AnchoredState(initialValue);
    }

    public E1_2 e() {
        return (E1_2) c.f.getValue();
    }

    public void partialExpand() {
        c.settle(E1_2.PartiallyExpanded);
    }

    /** A user's drag or swipe to {@code value}. */
    public void settle(E1_2 value) {
        c.settle(value);
    }
}
