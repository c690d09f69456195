// Stand-in for kotlin.ranges.IntRange: the values from X to Y; h0 is the empty range.
package B7;

public final class d_2 extends b_2 {
    public static final d_2 h0 = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return Z == 1 ? X + ".." + Y : super.toString();
    }
}
