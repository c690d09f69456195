// Stand-in for Compose's TextAlign under its readable name (the same type as z1.i_2).
package textstyle;

public final class TextAlignment extends z1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
