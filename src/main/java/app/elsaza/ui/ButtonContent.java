/*
 * Builds the inside of five buttons through a single Function3, where the kind field picks which
 * branch runs. invoke casts its arguments to a row scope, a composer and an int of change flags,
 * and checks that the scope is not null. It then either calls composer.P() when the skip test
 * passes or makes the branch's drawing calls, and always returns Unit. Branches 0 and default draw
 * an o0_2.b() icon followed by the back string, and differ in tint. Branch 1 builds a full-width
 * row holding a forward-arrow drawable and the open-collection string. Branches 2 and 3 show the
 * visit-website and next strings. ButtonContents and PagerComposables wrap the shared instances.
 */
package app.elsaza.ui;

import Q4.d0_2;
import Q4.o0_2;

import R4.x3_2;
import R4.y3_2;

import androidx.compose.foundation.layout.FillElement;

import app.R;
import app.theme.ThemeColors;

import k0.W_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.O0_2;
import x0.h2_2;

import z0.t0_2;

public final class ButtonContent implements Function3 {

    public static final ButtonContent TextButtonIcon = new ButtonContent(0);
    public static final ButtonContent ButtonIcon = new ButtonContent(1);
    public static final ButtonContent TextButtonLabel = new ButtonContent(2);
    public static final ButtonContent ButtonLabel = new ButtonContent(3);
    public static final ButtonContent TextButtonAltLabel = new ButtonContent(4);

    /**
     * Set once in the constructor and read on every invoke. Values 0 to 3 each have their own
     * branch, and 4 or any other value falls to the default branch.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        W_2 rowScope = (W_2) scopeArg;
        z0.o_2 composer = (z0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Only branch 0 and the default branch use this base modifier, each deriving the icon
        // modifier from it through c_2.f with 36.
        final L0.i_2 modifier = L0.i_2.b;

        switch (kind) {
            case 0 -> {

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip test used by every branch: with changed = 0x10 the mask gives 0x10, so if
                // composer.B() is true nothing is drawn and composer.P() runs instead; with
                // changed = 0x11 the mask gives 0x11 and the content is always drawn.
                if ((changed & 0x51) == 0x10 && composer.B()) {
                    composer.P();

                } else {
                    L0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 36);
                    V0.f_2 icon = o0_2.b();
                    // The tint is read once and passed to both the icon call and the text call, so
                    // the icon and the label share ThemeColors.accent.
                    long tint = ThemeColors.accent;
                    O0_2.b(icon, null, iconModifier, tint, composer, 432, 0);

                    long fontSize = d0_2.d(4294967296L, 20.0f);
                    h2_2.b(y3_2.a(R.string.back, composer), null, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);

                }

                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

                if ((changed & 0x51) == 0x10 && composer.B()) {
                    composer.P();

                } else {
                    // Branch 1 lays out its own node before its children: it fills the width, puts
                    // 8 of spacing between children and uses the L0.a_2.j0 vertical alignment,
                    // then places the drawable and the label inside.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    k0.d_2 startArrangement = k0.i_2.a;
                    k0.f_2 spacing = new k0.f_2(8, true, new J0.y());
                    L0.c_2 verticalAlignment = L0.a_2.j0;
                    composer.U(693286680);
                    e1.H_2 measurePolicy = k0.V_2.a(spacing, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    z0.d0_2 localMap = composer.p();
                    g1.j.U.getClass();
                    g1.n_2 nodeConstructor = g1.i_2.b;
                    H0.c_2 skippableContent = e1.W_2.i(fillMaxWidth);
                    // The node steps below run only when composer.a is a z0.d_2; otherwise
                    // z0.p_2.F() is called and the throw ends the call.
                    if (!(composer.a instanceof z0.d_2)) {
                        z0.p_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between o(nodeConstructor) and j0(). The key update below
                    // runs when that same flag is set or when the stored value differs from
                    // compositeKey.
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.R(measurePolicy, g1.i_2.e, composer);
                    z0.p_2.R(localMap, g1.i_2.d, composer);
                    g1.h_2 setCompositeKey = g1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        Q5.b_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q5.b_2.l(0, skippableContent, new t0_2(composer), composer, 2058660585);
                    O0_2.a(x3_2.a(R.drawable.ic_arrow_forward, composer), null, null, 0L, composer, 56, 12);
                    h2_2.b(y3_2.a(R.string.open_collection, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Q5.b_2.s(composer, false, true, false, false);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10 && composer.B()) {
                    composer.P();

                } else {
                    long textColor = ThemeColors.accent;
                    h2_2.b(y3_2.a(R.string.visit_website, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);

                }

                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

                if ((changed & 0x51) == 0x10 && composer.B()) {
                    composer.P();

                } else {
                    h2_2.b(y3_2.a(R.string.next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                }

                return kotlin.Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10 && composer.B()) {
                    composer.P();

                } else {
                    L0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 36);
                    V0.f_2 icon = o0_2.b();
                    // Apart from this R0.p_2.b tint and the flag ints passed to the two calls
                    // (3504 and 384 instead of 432 and 0), this branch repeats branch 0's calls
                    // unchanged.
                    long tint = R0.p_2.b;
                    O0_2.b(icon, null, iconModifier, tint, composer, 3504, 0);

                    long fontSize = d0_2.d(4294967296L, 20.0f);
                    h2_2.b(y3_2.a(R.string.back, composer), null, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);

                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
