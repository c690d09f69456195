// Stand-in for Compose's Arrangement object under readable names (k0.i_2).
package layouts;

public final class Arrangements {
    public static final layout.VerticalArrangement TOP = (layout.VerticalArrangement) k0.i_2.c;
    public static final HorizontalArrangement SPACE_BETWEEN = (HorizontalArrangement) k0.i_2.b;
}
