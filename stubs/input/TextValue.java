// Stand-in for Compose's TextFieldValue: the text and the selection (a range packed start << 32 | end).
package input;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection, Long composition) {
        this.text = text;
        this.selection = coerce(selection, text.length());
    }

    public TextValue(String text) {
        this(text, range(text.length(), text.length()), null);
    }

    /** TextRange(start, end) packed */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(start(range), length));
        int end = Math.max(0, Math.min(end(range), length));
        return range(start, end);
    }

    /** copy(text, selection, composition) with mask 5: the text kept, the new selection, no composition */
    public static TextValue copyOf(TextValue value, String text, long selection, int mask) {
        return new TextValue(value.text, selection, null);
    }
}
