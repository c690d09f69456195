// Stand-in for Compose's TextRange accessors on a packed range (start << 32 | end).
package text;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** TextRange.collapsed */
    public static Boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
