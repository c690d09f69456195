// Stand-in for Compose's TextStyle under its readable name (the same type as o1.x_2).
package textstyle;

public class TextAppearance extends o1.x_2 {
    public TextAppearance(long color, long fontSize, t1.k fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
