// Stand-in for Material3's buttons, card and scroll behaviour under readable names (the x0.H0_2 widgets; IconButton as IconButtons).
package material;

import widgets.Ui;

public final class MaterialComponents extends IconButtons {
    private MaterialComponents() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed) */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, z0.o_2 composer, int changed) {
        x0.H0_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(state, canScroll), kept across recompositions */
    public static appbar.ScrollBehavior rememberScrollBehavior(Object canScroll, z0.o_2 composer, int defaults) {
        composer.U(286497075);
        appbar.ScrollBehavior behavior = Ui.remember(composer, appbar.ScrollBehavior::new);
        composer.t(false);
        return behavior;
    }

    /** CardDefaults.cardColors(containerColor = containerColor) */
    public static CardColorSet cardColors(long containerColor, z0.o_2 composer) {
        return new CardColorSet();
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed): composes the content in a Card node */
    public static void Card(Object modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content, z0.o_2 composer, int changed) {
        composer.startNode("Card");
        Ui.compose(content, Ui.columnScope(), composer);
        composer.endNode();
    }
}
