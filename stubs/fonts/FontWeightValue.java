// Stand-in for Compose's FontWeight under its readable name (the same type as t1.k).
package fonts;

public final class FontWeightValue extends t1.k {
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    private FontWeightValue(int weight) {
        super(weight);
    }
}
