// Stand-in for Compose's PaddingKt: padding modifiers as values.
package androidx.compose.foundation.layout;

import modifier.Element;
import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** the parent's content padding */
    public static UiModifier b(L0.l_2 modifier) {
        return Element.on(modifier, "contentPadding");
    }

    /** padding(all) */
    public static UiModifier f(L0.l_2 modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier g(L0.l_2 modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults by mask: a defaulted argument holds the default, 0 */
    public static UiModifier h(L0.l_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static UiModifier i(L0.l_2 modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults by mask: a defaulted argument holds the default, 0 */
    public static UiModifier j(L0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, start, top, end, bottom);
    }
}
