// Stand-in for Material3's CenterAlignedTopAppBar: composes the navigation icon, title and actions inside a TopAppBar node.
package x0;

import widgets.Ui;

public final class M_2 {
    private M_2() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed) */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, m0.x_2 scrollBehavior, z0.o_2 composer, int changed) {
        composer.startNode("TopAppBar");
        Ui.compose(navigationIcon, composer);
        Ui.compose(title, composer);
        Ui.compose(actions, Ui.rowScope(), composer);
        composer.endNode();
    }
}
