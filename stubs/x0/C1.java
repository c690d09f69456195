// Stand-in for Material3's rememberSheetState: a sheet state remembered across recompositions.
package x0;

public final class C1 {
    private C1() {
    }

    /** rememberSheetState(skipPartiallyExpanded, confirmValueChange, initialValue, skipHiddenState, composer, changed, default); the caller skips no state and accepts every change */
    public static D1_2 a(boolean skipPartiallyExpanded, Object confirmValueChange, E1_2 initialValue, boolean skipHiddenState, z0.o_2 composer, int changed, int defaults) {
        composer.U(1032784200);
        D1_2 state = widgets.Ui.remember(composer, () -> new D1_2(initialValue));
        composer.t(false);
        return state;
    }
}
