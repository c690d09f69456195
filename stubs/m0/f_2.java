// Stand-in for Compose's IntervalList.Interval: an interval starting at index a.
package m0;

public final class f_2 {
    public final int a;

    public f_2(int startIndex, int size, Object value) {
        if (startIndex < 0) throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        if (size <= 0) throw new IllegalArgumentException("size should be >0, but was " + size);
        this.a = startIndex;
    }
}
