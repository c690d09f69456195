// Stand-in for Compose's SizeKt: size modifiers as values.
package androidx.compose.foundation.layout;

import modifier.Element;
import modifier.UiModifier;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement();
    /** fillMaxSize() */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** height(dp) */
    public static UiModifier b(L0.l_2 modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** size(dp) */
    public static UiModifier f(L0.l_2 modifier, float size) {
        return Element.on(modifier, "size", size);
    }

    /** size(width, height) */
    public static UiModifier g(L0.l_2 modifier, float width, float height) {
        return Element.on(modifier, "size", width, height);
    }

    /** requiredSize(dp) */
    public static UiModifier i(L0.l_2 modifier, float size) {
        return Element.on(modifier, "requiredSize", size);
    }

    /** wrapContentHeight() */
    public static UiModifier k(L0.l_2 modifier) {
        return Element.on(modifier, "wrapContentHeight");
    }

    /** wrapContentSize() (the callers leave align and unbounded at their defaults) */
    public static UiModifier l(L0.l_2 modifier, L0.d_2 align, int mask) {
        return Element.on(modifier, "wrapContentSize");
    }
}
