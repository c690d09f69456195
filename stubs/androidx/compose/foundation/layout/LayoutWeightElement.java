// Stand-in for Compose's LayoutWeightElement: a row or column child's weight, as a value.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements modifier.UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
