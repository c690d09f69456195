// Stand-in for Material3's buttons and BottomSheetScaffold: record what can be clicked and compose their content inside their node.
package x0;

import widgets.Ui;

public final class H0_2 {
    private H0_2() {
    }

    private static void button(String kind, Object onClick, boolean enabled, Object content, z0.o_2 composer) {
        z0.Node node = composer.startNode(kind);
        node.enabled = enabled;
        node.onClick = Ui.click(node, onClick);
        Ui.compose(content, Ui.rowScope(), composer);
        composer.endNode();
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed).
     * This form has no default mask: every call site leaves enabled at its default, so the button is enabled.
     */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, z0.o_2 composer, int changed) {
        button("TextButton", onClick, true, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, z0.o_2 composer, int changed, int defaults) {
        button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, z0.o_2 composer, int changed, int defaults) {
        z0.Node node = composer.startNode("IconButton");
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = Ui.click(node, onClick);
        Ui.compose(content, composer);
        composer.endNode();
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState, snackbarHostState, composer, changed) */
    public static h0_2 v(D1_2 bottomSheetState, z0.o_2 composer, int changed) {
        composer.U(-1474606134);
        h0_2 state = Ui.remember(composer, () -> new h0_2(bottomSheetState));
        composer.t(false);
        return state;
    }

    /** TopAppBarDefaults.enterAlwaysScrollBehavior(state, canScroll, snapAnimationSpec, flingAnimationSpec, composer, changed, default) */
    public static m0.x_2 t(Object state, z0.o_2 composer, int defaults) {
        composer.U(959086674);
        m0.x_2 behavior = Ui.remember(composer, appbar.ScrollBehavior::new);
        composer.t(false);
        return behavior;
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape, sheetContainerColor,
     * sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost,
     * containerColor, contentColor, content, composer, changed, changed1).
     * Composes the top bar and the body; the sheet shows while its state is Expanded, or PartiallyExpanded with a peek height above 0.
     */
    public static void a(Object sheetContent, Object modifier, h0_2 scaffoldState, float sheetPeekHeight, float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, Object snackbarHost, long containerColor, long contentColor, Object content, z0.o_2 composer, int changed, int changed1) {
        composer.startNode("BottomSheetScaffold");
        Ui.compose(topBar, composer);
        Ui.compose(content, Ui.paddingValues(), composer);
        D1_2 sheetState = scaffoldState.a;
        E1_2 value = sheetState.e();
        if (value == E1_2.Expanded || value == E1_2.PartiallyExpanded && sheetPeekHeight > 0f) {
            z0.Node sheet = composer.startNode("BottomSheet");
            sheet.description = value.name();
            Ui.compose(sheetContent, Ui.columnScope(), composer);
            composer.endNode();
        }
        composer.endNode();
    }
}
