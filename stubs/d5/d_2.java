// Stand-in for Compose's FlingCalculator: friction a and the density-based physical coefficient b.
package d5;

public final class d_2 {
    public float a;
    public float b;

    public d_2(int kind) {
    }
}
