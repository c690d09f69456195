// Stand-in for Compose's TextStyle resolveDefaults(style, layoutDirection): the style with its defaults filled in (nothing to fill here).
package R4;

public final class g4_2 {
    private g4_2() {
    }

    public static o1.x_2 a(o1.x_2 style, A1.l_2 layoutDirection) {
        return style;
    }
}
