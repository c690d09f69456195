/*
 * Draws a full-size box with a two-color gradient background and a centered column inside it
 * holding an image, a spacer and a second tinted element. The gradient colors are read from
 * resources through the context local on each run. The box and the column open groups in turn, and
 * the two Q5.b_2.s calls at the end close them in reverse order.
 */
package app.elsaza;

import Q4.q5_2;

import R4.m3_2;
import R4.x3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.R;
import app.elsaza.ui.LoadingBackgroundRestart;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadingBackgroundKt {
    // A gradient background with a centered image and a progress indicator below it.
    public static final void LoadingBackground(int changed, z0.o_2 composer) {
        composer.V(-475632827);
        // The layout is emitted when changed is nonzero or B() returns false; with changed 0 and
        // B() true, P() is called and nothing is emitted.
        if (changed != 0 || !composer.B()) {
            L0.i_2 modifierCompanion = L0.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            R0.p_2[] gradientColors = new R0.p_2[2];
            z0.M0_2 localContext = h1.Q_2.b;
            // The context local is read twice, once for each gradient color, and each color is
            // wrapped in R0.p_2 to fill the two-element array.
            Context context = (Context) composer.m(localContext);
            l1.a_2 colorResources = l1.a_2.a;
            long startColor = colorResources.a(context, R.color.background_gradient_start);
            gradientColors[0] = new R0.p_2(startColor);
            long endColor = colorResources.a((Context) composer.m(localContext), R.color.background_gradient_end);
            gradientColors[1] = new R0.p_2(endColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            // The gradient's two points are built by q5_2.a from (infinity, 0) and (0, infinity),
            // and R0.y combines them with the color list.
            long gradientStart = q5_2.a(Float.POSITIVE_INFINITY, 0.0F);
            long gradientEnd = q5_2.a(0.0F, Float.POSITIVE_INFINITY);
            L0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new R0.y(colorList, gradientStart, gradientEnd, 0));
            // The box uses alignment Z for its child column, which l_2 makes fill both directions.
            L0.d_2 boxAlignment = L0.a_2.Z;
            composer.U(733328855);
            e1.H_2 boxMeasurePolicy = k0.o_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int hashCode = composer.P;
            z0.d0_2 compositionLocals = composer.p();
            g1.j.U.getClass();
            g1.n_2 nodeFactory = g1.i_2.b;
            H0.c_2 boxContent = e1.W_2.i(backgroundModifier);
            // The applier type is checked once; the box and the column both throw on a mismatch.
            boolean hasApplier = composer.a instanceof z0.d_2;
            if (!hasApplier) {
                z0.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            g1.h_2 measurePolicySetter = g1.i_2.e;
            z0.p_2.R(boxMeasurePolicy, measurePolicySetter, composer);
            g1.h_2 localsSetter = g1.i_2.d;
            z0.p_2.R(compositionLocals, localsSetter, composer);
            g1.h_2 hashSetter = g1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                Q5.b_2.m(hashCode, composer, hashCode, hashSetter);
            }
            Q5.b_2.l(0, boxContent, new z0.t0_2(composer), composer, 2058660585);
            L0.l_2 columnModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, null, 3);
            L0.b_2 horizontalAlignment = L0.a_2.m0;
            k0.c_2 verticalArrangement = k0.i_2.e;
            composer.U(-483455358);
            e1.H_2 columnMeasurePolicy = k0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            z0.d0_2 columnLocals = composer.p();
            H0.c_2 columnContent = e1.W_2.i(columnModifier);
            if (!hasApplier) {
                z0.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.R(columnMeasurePolicy, measurePolicySetter, composer);
            z0.p_2.R(columnLocals, localsSetter, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                Q5.b_2.m(columnHash, composer, columnHash, hashSetter);
            }
            Q5.b_2.l(0, columnContent, new z0.t0_2(composer), composer, 2058660585);
            // The image is 256 in size and tinted R0.p_2.f, followed by a spacer of 16 and an
            // element of size 64 with the same tint.
            U0.b_2 painter = x3_2.a(R.drawable.artimizer, composer);
            long tint = R0.p_2.f;
            x0.O0_2.a(painter, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 256), tint, composer, 3512, 0);
            m3_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer);
            x0.m1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64), tint, 0.0F, 0L, 0, composer, 54, 28);
            // The first call closes the column and the second the box; removing either would leave
            // the other's group open.
            Q5.b_2.s(composer, false, true, false, false);
            Q5.b_2.s(composer, false, true, false, false);
        } else {
            composer.P();
        }
        // A restart object built from changed is stored only when v() returns a scope.
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadingBackgroundRestart(changed);
        }
    }
}
