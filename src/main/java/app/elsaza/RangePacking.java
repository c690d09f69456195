package app.elsaza;

/** TextRange(start, end) packed in one long (TextValue.range), for non-negative ends only. */
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return input.TextValue.range(start, end);
    }
}
