// Stand-in for Compose's FillElement: fill the width or the whole size of the parent, as a value.
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.UiModifier {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return name + "(" + fraction + ")";
    }
}
