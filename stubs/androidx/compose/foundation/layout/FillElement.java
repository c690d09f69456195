// Stand-in for Compose's FillElement: fill the width or the whole size of the parent (no measuring here).
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.UiModifier {
}
