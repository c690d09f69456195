// Stand-in for Compose foundation's MinLinesConstrainer: the inputs it was built for, and (h) the last one built.
package s0;

public final class b_2 {
    public static b_2 h;

    public final A1.l_2 a;
    public final o1.x_2 b;
    public final A1.b_2 c;
    public final t1.d_2 d;

    public b_2(A1.l_2 layoutDirection, o1.x_2 style, A1.b_2 density, t1.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
