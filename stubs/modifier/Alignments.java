// Stand-in for Compose's Alignment.Companion under readable names (L0.a_2).
package modifier;

public final class Alignments {
    public static final HorizontalAlignment columnStart = (HorizontalAlignment) L0.a_2.l0;
    public static final HorizontalAlignment START = (HorizontalAlignment) L0.a_2.l0;
    public static final VerticalAlignment rowTop = (VerticalAlignment) L0.a_2.i0;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) L0.a_2.j0;
    public static final L0.d_2 TOP_START = L0.a_2.X;
}
