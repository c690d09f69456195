// Stand-in for Material3's SheetState: the sheet's current and target value (c.f, c.g) and the moves between them, applied at once (no animation).
package x0;

public final class D1_2 {
    public final boolean a;
    public final boolean b;
    public final AnchoredState c;
    public final Object d;

    public D1_2(boolean skipPartiallyExpanded, E1_2 initialValue, Object confirmValueChange, boolean skipHiddenState) {
        if (skipPartiallyExpanded && initialValue == E1_2.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        if (skipHiddenState && initialValue == E1_2.Hidden) {
            throw new IllegalArgumentException("The initial value must not be set to Hidden if skipHiddenState is set to true.");
        }
        this.a = skipPartiallyExpanded;
        this.b = skipHiddenState;
        this.c = new AnchoredState(initialValue);
        this.d = confirmValueChange;
    }

    public E1_2 e() {
        return (E1_2) c.f.getValue();
    }

    public E1_2 targetValue() {
        return (E1_2) c.g.getValue();
    }

    public boolean isVisible() {
        return e() != E1_2.Hidden;
    }

    public void expand() {
        c.settle(E1_2.Expanded);
    }

    public void partialExpand() {
        if (a) throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        c.settle(E1_2.PartiallyExpanded);
    }

    /** show(): PartiallyExpanded, or Expanded when partial expansion is skipped */
    public void show() {
        c.settle(a ? E1_2.Expanded : E1_2.PartiallyExpanded);
    }

    public void hide() {
        if (b) throw new IllegalStateException("Attempted to animate to hidden when skipHiddenState was enabled. Set skipHiddenState to false to use this function.");
        c.settle(E1_2.Hidden);
    }

    /** A user's drag or swipe to {@code value}, which confirmValueChange may refuse. */
    public boolean settle(E1_2 value) {
        if (value == E1_2.Hidden && b || value == E1_2.PartiallyExpanded && a) return false;
        if (d != null && !Boolean.TRUE.equals(widgets.Ui.call1(d, value))) return false;
        c.settle(value);
        return true;
    }

    @Override
    public String toString() {
        return "SheetState(" + e() + ")";
    }
}
