// Stand-in for Compose's rememberScrollState (a) and verticalScroll (b); nothing is measured, so the modifier stays as it is.
package R4;

public final class I_2 {
    private I_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static widgets.ScrollState a(z0.o_2 composer) {
        composer.U(-1464256199);
        widgets.ScrollState state = widgets.Ui.remember(composer, widgets.ScrollState::new);
        composer.t(false);
        return state;
    }

    /** Modifier.verticalScroll(state) */
    public static L0.l_2 b(L0.l_2 modifier, widgets.ScrollState state) {
        return modifier;
    }
}
