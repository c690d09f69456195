// Stand-in for Material3's IconButton under a readable name (x0.H0_2.f).
package material;

public class IconButtons {
    protected IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, z0.o_2 composer, int changed, int defaults) {
        x0.H0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
