/*
 * Draws one page of the AR collection pager. The page number is reduced modulo $pageCount to pick
 * an ArSceneImage from the list held in $pagesState, and the image is laid out in a full-size
 * column. When the item's valid flag is false, the bitmap is drawn in grayscale inside a clickable
 * box with the ic_lock drawable over it, and a click runs PageClickAction with the viewer model
 * and context. A valid item is drawn with no color filter and no click handler.
 */
package app.elsaza.ui;

import Q4.T4_2;

import R4.x3_2;

import app.actions.PageClickAction;

import app.galratix.ArSceneImage;

import app.scene.SceneViewModel;

import app.theme.ThemeColors;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.FillElement;

import e1.W_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import x0.O0_2;

import z0.L0_2;
import z0.d0_2;
import z0.t0_2;

public final class PagerPageContent implements Function4 {
    /**
     * $pageCount is the divisor for the page index, so it must be at least 1. The list in
     * $pagesState must hold at least $pageCount items, or get throws for the higher pages.
     */
    public final int $pageCount;
    public final L0_2 $pagesState;
    public final SceneViewModel $viewerModel;
    public final Context $context;

    public PagerPageContent(int pCount, z0.S_2 pState, SceneViewModel vModel, Context ctx) {
        this.$pageCount = pCount;
        this.$pagesState = pState;
        this.$viewerModel = vModel;
        this.$context = ctx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.s_2 HorizontalPager = (n0.s_2) obj;
        int page = ((Number) obj2).intValue();
        z0.o_2 composer = (z0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        L0.i_2 modifierCompanion = L0.i_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        composer.U(-483455358);
        e1.H_2 measurePolicy = k0.v_2.a(k0.i_2.e, L0.a_2.m0, composer);
        composer.U(-1323940314);
        int i = composer.P;
        d0_2 compositionContext = composer.p();
        g1.j.U.getClass();
        g1.n_2 composeUiNode = g1.i_2.b;
        H0.c_2 columnContent = W_2.i(fillElement);
        if (!(composer.a instanceof z0.d_2)) {
            z0.p_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(composeUiNode);
        } else {
            composer.j0();
        }
        z0.p_2.R(measurePolicy, g1.i_2.e, composer);
        z0.p_2.R(compositionContext, g1.i_2.d, composer);
        g1.h_2 setCompositeKeyHash = g1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
            Q5.b_2.m(i, composer, i, setCompositeKeyHash);
        }
        Q5.b_2.l(0, columnContent, new t0_2(composer), composer, 2058660585);

        final List sceneItems = (List) this.$pagesState.getValue();
        // The remainder maps a very large page number back onto the list. For example, page 49998
        // with 3 items gives index 0 and page 50000 gives index 2.
        final int index = page % this.$pageCount;
        final SceneViewModel viewModel = this.$viewerModel;
        ArSceneImage modelItem = (ArSceneImage) sceneItems.get(index);
        Intrinsics.checkNotNull(modelItem);
        // An invalid item takes the grayscale, clickable, locked branch. A valid item takes the
        // plain image branch below.
        if (!modelItem.valid) {
            composer.U(-2121159243);
            // The click action is attached only in this branch, so valid items do not respond to
            // clicks here.
            L0.l_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b, new PageClickAction(viewModel, 1, this.$context));
            composer.U(733328855);
            e1.H_2 boxMeasurePolicy = k0.o_2.c(L0.a_2.X, false, composer);
            composer.U(-1323940314);
            int currentCompoundKeyHash = composer.P;
            d0_2 boxCompositionContext = composer.p();
            H0.c_2 boxContent = W_2.i(clickableModifier);
            if (!(composer.a instanceof z0.d_2)) {
                z0.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(composeUiNode);
            } else {
                composer.j0();
            }
            z0.p_2.R(boxMeasurePolicy, g1.i_2.e, composer);
            z0.p_2.R(boxCompositionContext, g1.i_2.d, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompoundKeyHash))) {
                Q5.b_2.m(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            Q5.b_2.l(0, boxContent, new t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Grayscale color matrix: reset to identity, then apply saturation 0
            float saturation = 0f;
            float[] matrix = new float[20];
            Arrays.fill(matrix, 0, 20, 0.0f);
            matrix[0] = 1f;
            matrix[6] = 1f;
            matrix[12] = 1f;
            matrix[18] = 1f;
            // With saturation 0, each color row becomes 0.213, 0.715, 0.072, so R, G and B all
            // come out as the same weighted sum and the image turns gray. For example, a pure red
            // pixel (255, 0, 0) gives about 54 in every channel. Alpha keeps the identity value
            // set at matrix[18].
            float invertedSaturation = 1f - saturation;
            float R = invertedSaturation * 0.213f;
            float G = invertedSaturation * 0.715f;
            float B = invertedSaturation * 0.072f;
            matrix[0] = R + saturation;
            matrix[1] = G;
            matrix[2] = B;
            matrix[5] = R;
            matrix[6] = G + saturation;
            matrix[7] = B;
            matrix[10] = R;
            matrix[11] = G;
            matrix[12] = B + saturation;

            // The item is read again from the state at the same index before its bitmap is drawn.
            modelItem = (ArSceneImage) ((List) this.$pagesState.getValue()).get(index);
            Intrinsics.checkNotNull(modelItem);
            R0.r_2 colorFilter = new R0.r_2(new ColorMatrixColorFilter(matrix));
            colorFilter.b = matrix;
            R4.H_2.b(new R0.d_2(modelItem.bitmap), null, boxScope.a(T4_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.l(modifierCompanion, null, 3), (float) 8, (float) 0, 2), q0.e_2.a((float) 8))), e1.i_2.b, colorFilter, composer, 24632, 168);

            U0.b_2 iconPainter = x3_2.a(app.R.drawable.ic_lock, composer);
            L0.l_2 iconPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, (float) 0, (float) 0, (float) 0, (float) 16, 7);
            L0.l_2 boxModifier = boxScope.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(iconPadding, (float) 64), (float) 64), ThemeColors.iconBackground, q0.e_2.a((float) 8)), (float) 16));

            O0_2.a(iconPainter, "", boxModifier, R0.p_2.f, composer, 3128, 0);

            Q5.b_2.s(composer, false, true, false, false);
            composer.t(false);
        } else {
            // Valid items are drawn with the same clipping and padding as the locked branch but
            // with a null color filter and no overlay icon.
            composer.U(-2118908519);
            modelItem = (ArSceneImage) ((List) this.$pagesState.getValue()).get(index);
            Intrinsics.checkNotNull(modelItem);
            R4.H_2.b(new R0.d_2(modelItem.bitmap), null, T4_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.l(modifierCompanion, null, 3), (float) 8, (float) 0, 2), q0.e_2.a((float) 8)), e1.i_2.b, null, composer, 24632, 232);
            composer.t(false);
        }
        Q5.b_2.s(composer, false, true, false, false);

        return kotlin.Unit.INSTANCE;
    }
}
