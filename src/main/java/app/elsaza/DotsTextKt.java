package app.elsaza;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DotsTextKt {
    /** Shows the text followed by an animated number of dots. */
    public static final void DotsTransitionText(L0.l_2 modifier, o1.x_2 textStyle, String text, int durationMillis, z0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.V(-1540203433);
        // 0x36 and 0xc00 fix the flags for the modifier, style and duration slots, so only text is
        // compared.
        int dirty = changed | 0x36;
        if ((changed & 896) == 0) {
            dirty |= (composer.g(text) ? 0x100 : 128);
        }
        dirty |= 0xc00;
        L0.l_2 usedModifier;
        o1.x_2 usedStyle;
        // The body is skipped only when every slot matches its unchanged pattern (1170).
        if ((dirty & 5851) != 1170 || !composer.B()) {
            L0.i_2 companion = L0.i_2.b;
            usedStyle = o1.x_2.d;
            f0.E_2 dotCount = f0.d_2.i(f0.d_2.q("Dots Transition", composer, 0), 0, 4, f0.j0_2.b,
                    f0.d_2.p(f0.d_2.s(1000, 0, f0.y.c, 2), 1, 4), "Visible Dots Count", composer, 0);
            x0.h2_2.b(k0.M_2.m(text).append(StringsKt.repeat(".", ((Number)dotCount.h0.getValue()).intValue())).toString(),
                    companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usedStyle, composer,
                    dirty << 3 & 0x70, dirty << 15 & 0x380000, 65532);
            // The restart receives the values actually used here, not the caller's modifier, style
            // or duration.
            usedModifier = companion;
            durationMillis = 1000;
        } else {
            composer.P();
            usedModifier = modifier;
            // When skipped, the caller's own modifier and style are kept for the restart.
            usedStyle = textStyle;
        }
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.elsaza.ui2.TextLambda(usedModifier, usedStyle, text, durationMillis, changed);
        }
    }
}
