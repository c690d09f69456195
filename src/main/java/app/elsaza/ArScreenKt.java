/*
 * Builds two Compose screens by emitting layout nodes straight through the composer:
 * EmptyStateContent picks one of three layouts from an int, and FtuxScreen stacks a top button
 * row, a weighted pager column with page dots, and a full-width bottom button. Every container
 * repeats one sequence: open a keyed group, get a measure policy, check the applier type, create
 * the node through nodeFactory or call j0(), apply the measure policy, composition locals and
 * hash, run the content, then close the groups in reverse order of opening. Both functions end by
 * storing a restart object built from their own arguments on the scope returned by v(), when there
 * is one.
 */
package app.elsaza;

import R4.H_2;
import R4.I_2;
import R4.T3_2;
import R4.m3_2;
import R4.x3_2;
import R4.y3_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.R;
import app.actions.IntentClickLambda;
import app.ar.NavHostBuilder;
import app.elsaza.ui.EmptyStateRestart;
import app.elsaza.ui.ScreenRestart;
import app.elsaza.ui.PagerComposables;
import app.elsaza.ui.ViewerLambda;
import app.galratix.DefaultValueProvider;
import app.scene.SceneViewModel;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArScreenKt {
    // States 0 and 1 show an image with a title and a description; any other state shows an empty box.
    public static final void EmptyStateContent(final int state, z0.o_2 composer, final int changed) {
        // dirty starts as changed; when the bits under mask 14 are clear it also gets 4 if
        // e(state) returns true, or 2 if it returns false. Example: changed 0 and e(state) false
        // gives dirty 2.
        int dirty;
        composer.V(414411184);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.e(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The layout is skipped, with P() called instead, only when dirty & 11 equals 2 and B()
        // returns true. Dirty 2 leaves the choice to B(); dirty 4 gives 4 & 11 = 0, so the layout
        // is always emitted.
        if ((dirty & 11) != 2 || !composer.B()) {
            L0.b_2 horizontalAlignment = L0.a_2.m0;
            L0.i_2 modifierCompanion = L0.i_2.b;
            z0.d_2 applier = composer.a;
            // States 0 and 1 build the same centered column, differing only in the drawable, the
            // two strings and the description's modifier; adding a state means adding a branch
            // here, otherwise it falls into the empty box.
            if (state == 0) {
                composer.U(-11276575);
                L0.l_2 columnModifier = I_2.b(androidx.compose.foundation.layout.c_2.a, I_2.a(composer));
                k0.c_2 verticalArrangement = k0.i_2.e;
                composer.U(-483455358);
                e1.H_2 measurePolicy = k0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.U(-1323940314);
                int hashCode = composer.P;
                z0.d0_2 compositionLocals = composer.p();
                g1.j.U.getClass();
                g1.n_2 nodeFactory = g1.i_2.b;
                H0.c_2 content = e1.W_2.i(columnModifier);
                // The node can only be built on a z0.d_2 applier; for any other type F() runs and,
                // if it returns, throw null raises a NullPointerException.
                if (!(applier instanceof z0.d_2)) {
                    z0.p_2.F();
                    throw null;
                }
                composer.X();
                // When O is set the node is made through nodeFactory; otherwise j0() is called.
                // The measure policy and locals are applied after this in either case.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.p_2.R(measurePolicy, g1.i_2.e, composer);
                z0.p_2.R(compositionLocals, g1.i_2.d, composer);
                g1.h_2 hashSetter = g1.i_2.f;
                // Q5.b_2.m runs when O is set or when K() differs from the hash read from P, so an
                // unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    Q5.b_2.m(hashCode, composer, hashCode, hashSetter);
                }
                // Runs the column's content lambda; the children emitted below (image, title,
                // description) become its children only because they come before the closing
                // Q5.b_2.s call.
                Q5.b_2.l(0, content, new z0.t0_2(composer), composer, 2058660585);
                H_2.a(x3_2.a(R.drawable.ic_empty, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                String title = y3_2.a(R.string.empty_viewer, composer);
                long titleSize = Q4.d0_2.d(4294967296L, 30.0F);
                t1.k fontWeight = t1.k.i0;
                // The title gets padding 8 and 16 through a_2.g; both text calls pass z1.i_2(3) as
                // their alignment argument.
                float padding = 8;
                x0.h2_2.b(title, androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding, 16), 0L, titleSize, null, fontWeight, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130516);
                // Here the description gets 8 through a_2.h, while the state 1 description passes
                // a null modifier and so has no padding.
                x0.h2_2.b(y3_2.a(R.string.empty_viewer_description, composer), androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                // Closes the column and the groups opened for it; the t(false) after it ends the
                // branch's own group opened by U.
                Q5.b_2.s(composer, false, true, false, false);
                composer.t(false);
            } else if (state == 1) {
                composer.U(-10193435);
                L0.l_2 columnModifier = I_2.b(androidx.compose.foundation.layout.c_2.a, I_2.a(composer));
                k0.c_2 verticalArrangement = k0.i_2.e;
                composer.U(-483455358);
                e1.H_2 measurePolicy = k0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.U(-1323940314);
                int hashCode = composer.P;
                z0.d0_2 compositionLocals = composer.p();
                g1.j.U.getClass();
                g1.n_2 nodeFactory = g1.i_2.b;
                H0.c_2 content = e1.W_2.i(columnModifier);
                if (!(applier instanceof z0.d_2)) {
                    z0.p_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.p_2.R(measurePolicy, g1.i_2.e, composer);
                z0.p_2.R(compositionLocals, g1.i_2.d, composer);
                g1.h_2 hashSetter = g1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    Q5.b_2.m(hashCode, composer, hashCode, hashSetter);
                }
                Q5.b_2.l(0, content, new z0.t0_2(composer), composer, 2058660585);
                H_2.a(x3_2.a(R.drawable.ic_qr_code_scanner, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                String title = y3_2.a(R.string.scan_title, composer);
                long titleSize = Q4.d0_2.d(4294967296L, 30.0F);
                t1.k fontWeight = t1.k.i0;
                x0.h2_2.b(title, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 8, 16), 0L, titleSize, null, fontWeight, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130516);
                x0.h2_2.b(y3_2.a(R.string.scan_description, composer), null, 0L, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                Q5.b_2.s(composer, false, true, false, false);
                composer.t(false);
            } else {
                // Any state other than 0 or 1, such as 2 or -1, emits a box with alignment X and
                // no children; the groups still open and close so the group nesting stays
                // balanced.
                composer.U(1662271087);
                composer.U(733328855);
                e1.H_2 measurePolicy = k0.o_2.c(L0.a_2.X, false, composer);
                composer.U(-1323940314);
                int hashCode = composer.P;
                z0.d0_2 compositionLocals = composer.p();
                g1.j.U.getClass();
                g1.n_2 nodeFactory = g1.i_2.b;
                H0.c_2 content = e1.W_2.i(modifierCompanion);
                if (!(applier instanceof z0.d_2)) {
                    z0.p_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.p_2.R(measurePolicy, g1.i_2.e, composer);
                z0.p_2.R(compositionLocals, g1.i_2.d, composer);
                g1.h_2 hashSetter = g1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    Q5.b_2.m(hashCode, composer, hashCode, hashSetter);
                }
                Q5.b_2.l(0, content, new z0.t0_2(composer), composer, 2058660585);
                Q5.b_2.s(composer, false, true, false, false);
                composer.t(false);
            }
        } else {
            composer.P();
        }
        // v() may return null; the restart object is only stored when a scope exists, and it takes
        // the original changed, not dirty.
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EmptyStateRestart(state, changed);
        }
    }

    // A top row with a button, a two-page pager with page dots, and a full-width button at the bottom.
    public static final void FtuxScreen(final SceneViewModel elsaZaModel, final NavHostBuilder navHost, z0.o_2 composer, final int changed) {
        // Only elsaZaModel is checked; a null one throws here before any group is opened, while
        // navHost is passed on unchecked.
        Intrinsics.checkNotNullParameter(elsaZaModel, "elsaZaModel");
        composer.V(-525262577);
        // The same pagerState object is read by the page dots below and handed to the bottom
        // button's click handler.
        n0.y pagerState = n0.C_2.a(0, new DefaultValueProvider(1), composer);
        // lifecycleOwner and context are read from composition locals through m(); the context
        // goes to the top button and the owner to the bottom one.
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.m(h1.Q_2.d);
        Context context = (Context) composer.m(h1.Q_2.b);
        // The intent is built on every call of this function and is given to the top row button's
        // click handler.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.elsaza.example"));
        L0.i_2 modifierCompanion = L0.i_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        long backgroundColor = R0.p_2.f;
        A4.g_2 shape = R0.D_2.a;
        // The fill-size background modifier is wrapped with padding spacing (8) and then Q4.F4_2.a
        // with k0.L_2(3, 8) to form the outer column's modifier.
        L0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
        float spacing = 8;
        L0.l_2 columnModifier = Q4.F4_2.a(androidx.compose.foundation.layout.a_2.f(backgroundModifier, spacing), new k0.L_2(3, 8));
        k0.c_2 columnArrangement = k0.i_2.f;
        L0.b_2 horizontalAlignment = L0.a_2.m0;
        composer.U(-483455358);
        e1.H_2 measurePolicy = k0.v_2.a(columnArrangement, horizontalAlignment, composer);
        composer.U(-1323940314);
        int hashCode = composer.P;
        z0.d0_2 compositionLocals = composer.p();
        g1.j.U.getClass();
        g1.n_2 nodeFactory = g1.i_2.b;
        H0.c_2 content = e1.W_2.i(columnModifier);
        // The applier type is checked once and the result is reused for all four containers built
        // in this function.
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
        z0.p_2.R(measurePolicy, measurePolicySetter, composer);
        g1.h_2 localsSetter = g1.i_2.d;
        z0.p_2.R(compositionLocals, localsSetter, composer);
        g1.h_2 hashSetter = g1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
            Q5.b_2.m(hashCode, composer, hashCode, hashSetter);
        }
        Q5.b_2.l(0, content, new z0.t0_2(composer), composer, 2058660585);
        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
        L0.c_2 rowAlignment = L0.a_2.j0;
        k0.d_2 rowArrangement = k0.i_2.b;
        composer.U(693286680);
        e1.H_2 rowMeasurePolicy = k0.V_2.a(rowArrangement, rowAlignment, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        z0.d0_2 rowLocals = composer.p();
        H0.c_2 rowContent = e1.W_2.i(rowFill);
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
        z0.p_2.R(rowMeasurePolicy, measurePolicySetter, composer);
        z0.p_2.R(rowLocals, localsSetter, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
            Q5.b_2.m(rowHash, composer, rowHash, hashSetter);
        }
        // Unlike the other containers, the row runs its content through invoke and then opens
        // group 2058660585 with a separate U call.
        rowContent.invoke(new z0.t0_2(composer), composer, 0);
        composer.U(2058660585);
        // The top button's click handler is built from the context, the value 3 and the view
        // intent; its label comes from PagerComposables.ButtonLabelContent.
        x0.H0_2.j(new IntentClickLambda(context, 3, intent), androidx.compose.foundation.layout.c_2.l(modifierCompanion, null, 3), false, null, null, null, null, null, null, PagerComposables.ButtonLabelContent, composer, 805306416);
        Q5.b_2.s(composer, false, true, false, false);
        // buttonHeight (48) is both a spacing value for the pager column here and the bottom
        // button's height below, so changing it changes both.
        float buttonHeight = 48;
        L0.l_2 pagerColumnBase = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 0.0F, buttonHeight, 1);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1.0 with fill true makes the pager column take the height left between the
        // top row and the bottom button in the outer column.
        L0.l_2 pagerColumnModifier = pagerColumnBase.j(new LayoutWeightElement(Q4.m0_2.b(1.0F, Float.MAX_VALUE), true));
        composer.U(-483455358);
        e1.H_2 pagerMeasurePolicy = k0.v_2.a(columnArrangement, horizontalAlignment, composer);
        composer.U(-1323940314);
        int pagerHash = composer.P;
        z0.d0_2 pagerLocals = composer.p();
        H0.c_2 pagerContent = e1.W_2.i(pagerColumnModifier);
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
        z0.p_2.R(pagerMeasurePolicy, measurePolicySetter, composer);
        z0.p_2.R(pagerLocals, localsSetter, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), pagerHash)) {
            Q5.b_2.m(pagerHash, composer, pagerHash, hashSetter);
        }
        Q5.b_2.l(0, pagerContent, new z0.t0_2(composer), composer, 2058660585);
        // The pager shows PagerComposables.FtuxPageContent for each page, driven by pagerState.
        T3_2.a(pagerState, androidx.compose.foundation.layout.c_2.l(modifierCompanion, null, 3), null, null, 0, 0.0F, null, null, false, false, null, null, PagerComposables.FtuxPageContent, composer, 48, 384, 4092);
        // The dot row is padded by spacing at the bottom and all around, passed through Q4.T4_2.a
        // with q0.e_2.a, and given R0.p_2.e adjusted by 0.44F as its background.
        L0.l_2 indicatorModifier = androidx.compose.foundation.a_2.b(Q4.T4_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                null, 3), 0.0F, 0.0F, 0.0F, spacing, 7), spacing), q0.e_2.a), R0.p_2.b(R0.p_2.e, 0.44F), shape);
        k0.c_2 indicatorArrangement = k0.i_2.e;
        L0.c_2 indicatorAlignment = L0.a_2.k0;
        composer.U(693286680);
        e1.H_2 indicatorMeasurePolicy = k0.V_2.a(indicatorArrangement, indicatorAlignment, composer);
        composer.U(-1323940314);
        int indicatorHash = composer.P;
        z0.d0_2 indicatorLocals = composer.p();
        H0.c_2 indicatorContent = e1.W_2.i(indicatorModifier);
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
        z0.p_2.R(indicatorMeasurePolicy, measurePolicySetter, composer);
        z0.p_2.R(indicatorLocals, localsSetter, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), indicatorHash)) {
            Q5.b_2.m(indicatorHash, composer, indicatorHash, hashSetter);
        }
        Q5.b_2.l(0, indicatorContent, new z0.t0_2(composer), composer, 2058660585);
        float dotPadding = 4;
        // m3_2.a calls with dotPadding (4) as the first and the third padding value sit before and
        // after the dots.
        m3_2.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, dotPadding, 0.0F, 0.0F, 0.0F, 14), composer);
        composer.U(1578766179);
        // The dot count is the literal 2 and does not read pagerState. Example: with j() returning
        // 1, dot 0 gets R0.p_2.c adjusted by 0.3F and dot 1 gets R0.p_2.b.
        for (int page = 0; page < 2; page++) {
            long dotColor = ((z0.X_2) pagerState.d.c).j() == page ? R0.p_2.b : R0.p_2.b(R0.p_2.c, 0.3F);
            k0.o_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(Q4.T4_2.a(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    dotPadding, spacing), q0.e_2.a), dotColor, shape), spacing), composer, 0);
        }
        composer.t(false);
        m3_2.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, dotPadding, 0.0F, 11), composer);
        // These calls end the groups for the dot row and then the pager column, in the reverse of
        // their opening order; the button after them is therefore a child of the outer column.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        Q5.b_2.s(composer, false, false, true, false);
        composer.t(false);
        // The bottom button fills the width at buttonHeight, with colors from
        // ThemeColors.buttonColor and the shape read from the x0.z1_2.a local.
        L0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, buttonHeight);
        k0.Q_2 buttonPadding = x0.j0_2.a;
        x0.i0_2 buttonColors = x0.j0_2.a(ThemeColors.buttonColor, composer);
        q0.d_2 buttonShape = ((x0.y1_2) composer.m(x0.z1_2.a)).b;
        // Its click handler receives pagerState, lifecycleOwner, navHost and elsaZaModel.
        x0.H0_2.c(new ViewerLambda(pagerState, lifecycleOwner, navHost, elsaZaModel), buttonModifier, false, buttonShape, buttonColors, null, null, null, null, PagerComposables.ButtonLabelAltContent, composer,
                805306416, 484);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The final t calls close the outer column and the function's group opened by V; the
        // restart is stored only after they run.
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            // Passes elsaZaModel, navHost and the original changed, with 0 as the last argument.
            scope.d = new ScreenRestart(elsaZaModel, navHost, changed, 0);
        }
    }
}
