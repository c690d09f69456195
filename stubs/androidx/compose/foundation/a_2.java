// Stand-in for Compose's BackgroundKt and ClickableKt: background modifiers as values, and clickable, which gives the node its click action.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import modifier.Element;
import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static UiModifier b(L0.l_2 modifier, long color, A4.g_2 shape) {
        return Element.on(modifier, "background", color, shape);
    }

    /** background(brush) */
    public static UiModifier a(L0.l_2 modifier, R0.y brush) {
        return Element.on(modifier, "background", brush);
    }

    /** clickable(onClick) */
    public static UiModifier e(L0.l_2 modifier, Function0 onClick) {
        return (UiModifier) modifier.j(new ClickableElement(onClick));
    }

    /** Records the click action on the node it is applied to. */
    private static final class ClickableElement implements UiModifier {
        private final Function0 onClick;

        ClickableElement(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(z0.Node node) {
            node.onClick = onClick::invoke;
        }
    }
}
