// Stand-in for Compose's RoundedCornerShape(percent: Int) factory under its readable name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(int percent) {
        if (percent < 0 || percent > 100) throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        return new RoundedShape();
    }
}
