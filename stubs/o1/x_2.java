// Stand-in for Compose's TextStyle: the style a Text uses (d is TextStyle.Default); no text is laid out here.
package o1;

public class x_2 {
    public static final x_2 d = new x_2(0L, 0L, null);

    public final long a;
    public final long b;
    public final t1.k c;

    public x_2(long color, long fontSize, t1.k fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) return false;
        x_2 style = (x_2) other;
        return style.a == a && style.b == b && java.util.Objects.equals(style.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
