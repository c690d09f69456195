// Stand-in for Compose's LayoutWeightElement: a row or column child's weight (no measuring here).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements modifier.UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
