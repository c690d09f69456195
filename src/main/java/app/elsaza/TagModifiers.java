/*
 * Each tag-named method delegates to its scroll counterpart, so tagStyle behaves like tagOf and
 * withTagStyle like applyTag.
 */
package app.elsaza;

import modifier.CombinedModifier;
import modifier.UiModifier;

/** rememberScrollState and verticalScroll, under the names the info card and the tag panel use. */
public final class TagModifiers {
    private TagModifiers() {
    }

    /** rememberScrollState() */
    public static widgets.ScrollState tagOf(z0.o_2 composer) {
        return R4.I_2.a(composer);
    }

    /** modifier.verticalScroll(state) */
    public static UiModifier applyTag(L0.l_2 modifier, widgets.ScrollState state) {
        L0.l_2 scrolled = R4.I_2.b(modifier, state);
        // A result that is not already a UiModifier is paired with L0.i_2.b in a CombinedModifier,
        // so callers always get a UiModifier.
        return scrolled instanceof UiModifier ? (UiModifier) scrolled : new CombinedModifier(L0.i_2.b, scrolled);
    }

    public static widgets.ScrollState tagStyle(z0.o_2 composer) {
        return tagOf(composer);
    }

    public static UiModifier withTagStyle(L0.l_2 modifier, widgets.ScrollState state) {
        return applyTag(modifier, state);
    }
}
