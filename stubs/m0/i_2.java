// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval: the item range a..b kept composed beyond the visible bounds.
package m0;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        if (start < 0) throw new IllegalArgumentException("negative start index");
        if (end < start) throw new IllegalArgumentException("end index greater than start");
        this.a = start;
        this.b = end;
    }
}
