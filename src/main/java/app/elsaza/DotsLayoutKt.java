/*
 * Two functions that take a composer share one pattern. Each folds argument checks into a dirty
 * bit set, then either emits its content or calls composer.P() instead. Then, if composer.v()
 * returns a scope, each stores in that scope's d field an object built from its original
 * arguments.
 */
package app.elsaza;

import kotlin.jvm.internal.Intrinsics;

public abstract class DotsLayoutKt {
    /** Fills a box whose width and height are given in pixels. */
    public static final void DotsSize(int marginHorizontal, int marginVertical, z0.o_2 composer, int modifier) {
        composer.V(-839930781);
        int dirty = modifier;
        // Bits 2 or 4 record the first argument's check and bits 16 or 32 the second's. Each pair
        // is added only when the caller's flags leave that slot (mask 14 or 112) clear.
        if ((modifier & 14) == 0) {
            dirty |= (composer.e(marginHorizontal) ? 4 : 2);
        }
        if ((modifier & 112) == 0) {
            dirty |= (composer.e(marginVertical) ? 32 : 16);
        }
        // Under mask 91 the value is 18 only when both checks gave the low bits 2 and 16 and bits
        // 1, 8 and 64 are clear; only then, and only if composer.B() is true, is the body skipped.
        if ((dirty & 91) != 18 || !composer.B()) {
            L0.i_2 companion = L0.i_2.b;
            composer.U(319134246);
            z0.M0_2 localDensity = h1.g0_2.e;
            // Each pixel margin is divided by the value read through h1.g0_2.e, so a margin of 30
            // with a value of 3.0 gives 10.
            float width = marginHorizontal / ((A1.b_2) composer.m(localDensity)).a();
            composer.t(false);
            composer.U(319134246);
            float height = marginVertical / ((A1.b_2) composer.m(localDensity)).a();
            composer.t(false);
            k0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(companion, width, height),
                    R0.p_2.f, R0.D_2.a), composer, 0);
        } else {
            composer.P();
        }
        z0.h0_2 v = composer.v();
        if (v != null) {
            // The stored object gets the caller's raw flags, not the computed dirty value.
            v.d = new g6.b_2(marginHorizontal, marginVertical, modifier);
        }
    }

    public static final void DotsContainer(g6.DotsContent content, L0.l_2 modifier, z0.o_2 composer, int modifier1) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.V(-66196077);
        int i22 = 2;
        int dirty = modifier1;
        if ((modifier1 & 0xE) == 0) {
            dirty |= (composer.g(content) ? 4 : 2);
        }
        if ((modifier1 & 112) == 0) {
            dirty |= (composer.g(modifier) ? 32 : 16);
        }
        if ((dirty & 91) != 18 || !composer.B()) {
            // Only the modifier's bits are forwarded: dirty >> 3 & 0xE moves 16 or 32 down to 2 or
            // 4, then 3120 is OR-ed in. For example, a changed modifier (32) yields 3124.
            R4.g3_2.a(modifier, L0.a_2.Y, false, H0.h_2.b(composer, 401723773, new e0.c_2(i22, content)), composer,
                    dirty >> 3 & 0xE | 3120, 4);
        } else {
            composer.P();
        }
        z0.h0_2 j = composer.v();
        if (j != null) {
            // LabelSection builds the same DotsLabelRestart class with 4 as its last argument;
            // here it gets 3.
            app.elsaza.DotsLabelRestart content1 = new app.elsaza.DotsLabelRestart(content, modifier, modifier1, 3);
            j.d = content1;
        }
    }
}
