// Stand-in for Compose's Arrangement object under readable names (k0.i_2).
package layout;

public final class Arrangements {
    public static final VerticalArrangement columnArrangement = (VerticalArrangement) k0.i_2.c;
    public static final HorizontalArrangement rowArrangement = (HorizontalArrangement) k0.i_2.a;
}
