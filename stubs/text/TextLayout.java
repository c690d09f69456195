// Stand-in for Compose's TextLayoutResult: a plain text layout in which every character is charWidth wide and every line lineHeight high.
package text;

public class TextLayout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public TextLayout(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    private int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', start);
            if (next < 0) return -1;
            start = next + 1;
        }
        return start;
    }

    /** getOffsetForPosition: the character offset nearest the position */
    public int offsetForPosition(float x, float y) {
        int lines = 1;
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == '\n') lines++;
        int line = Math.max(0, Math.min(lines - 1, (int) Math.floor(y / lineHeight)));
        int start = lineStart(line);
        int end = text.indexOf('\n', start);
        if (end < 0) end = text.length();
        int column = Math.max(0, Math.min(end - start, Math.round(x / charWidth)));
        return start + column;
    }

    /** getCursorRect(offset) */
    public geometry.Bounds cursorRect(int offset) {
        // Offsets outside the text are clamped to 0 or text.length() here, whereas Compose's
        // getCursorRect throws for an offset out of that range.
        offset = Math.max(0, Math.min(offset, text.length()));
        int line = 0;
        int start = 0;
        for (int i = 0; i < offset; i++) {
            if (text.charAt(i) == '\n') {
                line++;
                start = i + 1;
            }
        }
        float x = (offset - start) * charWidth;
        return new geometry.Bounds(x, line * lineHeight, x, (line + 1) * lineHeight);
    }
}
