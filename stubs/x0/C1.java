// Stand-in for Material3's rememberSheetState: a sheet state remembered across recompositions.
package x0;

public final class C1 {
    private C1() {
    }

    /** rememberSheetState(skipPartiallyExpanded, confirmValueChange, initialValue, skipHiddenState, composer, changed, default) */
    public static D1_2 a(boolean skipPartiallyExpanded, Object confirmValueChange, E1_2 initialValue, boolean skipHiddenState, z0.o_2 composer, int changed, int defaults) {
        boolean skipPartial = (defaults & 1) == 0 && skipPartiallyExpanded;
        Object confirm = (defaults & 2) != 0 ? f0_2.i0 : confirmValueChange;
        E1_2 initial = (defaults & 4) != 0 ? E1_2.Hidden : initialValue;
        boolean skipHidden = (defaults & 8) == 0 && skipHiddenState;
        composer.U(1032784200);
        D1_2 state = widgets.Ui.remember(composer, () -> new D1_2(skipPartial, initial, confirm, skipHidden));
        composer.t(false);
        return state;
    }
}
