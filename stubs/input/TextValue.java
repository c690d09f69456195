// Stand-in for Compose's TextFieldValue: the text, the selection and the composition range (ranges packed start << 32 | end).
package input;

public final class TextValue {
    public final String text;
    public final long selection;
    /** the composition range, or null */
    public final Long composition;

    public TextValue(String text, long selection, Long composition) {
        this.text = text;
        this.selection = coerce(selection, text.length());
        this.composition = composition == null ? null : coerce(composition, text.length());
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

    /** copy(text, selection, composition); mask bit 0 keeps the text, bit 1 the selection, bit 2 the composition */
    public static TextValue copyOf(TextValue value, String text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) return false;
        TextValue v = (TextValue) other;
        return v.text.equals(text) && v.selection == selection && java.util.Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + start(selection) + ", " + end(selection) + "), composition="
                + (composition == null ? "null" : "TextRange(" + start(composition) + ", " + end(composition) + ")") + ")";
    }
}
