// Stand-in for Material3's TopAppBar under a readable name: navigation icon, title and actions in a TopAppBar node (as x0.M_2).
package material;

public final class AppBarComponents {
    private AppBarComponents() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, m0.x_2 scrollBehavior, z0.o_2 composer, int changed) {
        x0.M_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed);
    }
}
