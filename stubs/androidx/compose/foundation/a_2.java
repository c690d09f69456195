// Stand-in for Compose's BackgroundKt and ClickableKt: background modifiers as values, and clickable, which gives the node its click action.
package androidx.compose.foundation;

import modifier.Element;
import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static UiModifier b(L0.l_2 modifier, long color, A4.g_2 shape) {
        return Element.on(modifier, "background", String.format("#%08X", color >>> 32), shape);
    }

    /** background(brush) */
    public static UiModifier a(L0.l_2 modifier, R0.y brush) {
        return Element.on(modifier, "background", brush);
    }

    /** clickable(onClick) */
    public static UiModifier e(L0.l_2 modifier, v7.a_2 onClick) {
        return (UiModifier) modifier.j(new ClickableElement(onClick, true));
    }

    /** Records the click action and enabled flag on the node it is applied to. */
    public static final class ClickableElement implements UiModifier {
        public final v7.a_2 onClick;
        public final boolean enabled;

        public ClickableElement(v7.a_2 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(z0.Node node) {
            node.onClick = onClick::d;
            node.enabled = enabled;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }
}
