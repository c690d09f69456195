/*
 * Builds a button's inner content as a row emitted straight through composer calls. A measure
 * policy is made from the arrangement and vertical alignment, the factory step runs, and the
 * measure policy, local map and key hash are applied through z0.p_2.R and Q5.b_2.m. Q5.b_2.l then
 * runs the modifier content before the children are emitted. Which children appear depends on
 * uiState, read on every run that is not skipped.
 */
package app.elsaza.ui;

import R4.x3_2;
import R4.y3_2;

import androidx.compose.foundation.layout.FillElement;

import app.R;
import app.elsaza.DotsTextKt;

import k0.W_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.O0_2;
import x0.h2_2;

import z0.L0_2;
import z0.d0_2;
import z0.t0_2;

/**
 * Button content: a row whose children depend on interactionEnabled. When enabled it shows an icon and
 * one text; otherwise it shows DotsTransitionText with a different string.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Stored as L0_2 from the z0.S_2 the constructor receives, and read through getValue inside
     * invoke, so interactionEnabled is taken fresh on each run.
     */
    public final L0_2 uiState;

    public ButtonContentLambda(z0.S_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        W_2 buttonScope = (W_2) scope;
        z0.o_2 composer = (z0.o_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Only composer.P() runs, and nothing is emitted, when changed & 81 equals 16 and
        // composer.B() is true. For example, changed = 18 gives 18 & 81 = 16, but changed = 17
        // gives 17, so the row is built.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            k0.d_2 defaultArrangement = k0.i_2.a;
            k0.f_2 arrangement = new k0.f_2(8, true, new J0.y());
            L0.c_2 verticalAlignment = L0.a_2.j0;
            composer.U(693286680);
            e1.H_2 measurePolicy = k0.V_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            d0_2 localMap = composer.p();
            g1.j.U.getClass();
            g1.n_2 factory = g1.i_2.b;
            H0.c_2 content = e1.W_2.i(fillModifier);
            // The composer's a field must be a z0.d_2. If it is not, z0.p_2.F() is called, and if
            // F returns, the throw null that follows raises a NullPointerException.
            if (!(composer.a instanceof z0.d_2)) {
                z0.p_2.F();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.o(factory) and composer.j0(), and the same flag
            // is checked again below to force the key hash to be written.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            z0.p_2.R(measurePolicy, g1.i_2.e, composer);
            z0.p_2.R(localMap, g1.i_2.d, composer);
            g1.h_2 setKeyHash = g1.i_2.f;
            // The key hash is written when composer.O is set or when composer.K() differs from
            // compositeKeyHash; an equal value skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                Q5.b_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q5.b_2.l(0, content, new t0_2(composer), composer, 2058660585);
            // Each branch opens its own keyed group with composer.U and calls composer.t(false)
            // before the shared Q5.b_2.s call, so both branches end at the same point.
            if (((app.scene.UiState) uiState.getValue()).interactionEnabled) {
                composer.U(1483022241);
                O0_2.a(x3_2.a(R.drawable.ic_arrow_forward, composer), null, null, 0L, composer, 56, 12);
                h2_2.b(
                        y3_2.a(R.string.open_collection, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.t(false);
            } else {
                composer.U(2126060250);
                DotsTextKt.DotsTransitionText(null, null, y3_2.a(R.string.loading, composer), 0, composer, 0);
                composer.t(false);
            }
            Q5.b_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
