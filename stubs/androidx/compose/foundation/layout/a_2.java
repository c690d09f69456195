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

    /** padding(horizontal, vertical) with defaults (0) by mask */
    public static UiModifier h(L0.l_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static UiModifier i(L0.l_2 modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (0) by mask */
    public static UiModifier j(L0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
