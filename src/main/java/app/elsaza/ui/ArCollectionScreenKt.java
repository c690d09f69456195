/*
 * Builds the AR collection screen from a SceneViewModel by reading its arLibrary, isArReady and
 * sceneItems values. The item count sizes an endless horizontal pager whose pages PagerPageContent
 * draws, and a row of dots below it marks the current item. A collection title and a
 * ControllerSyncAction button follow. The button shares the dialogVisible state with the
 * ArWarningDialog at the end, which is shown only while both that state and the AR-ready flag are
 * true. Back presses and the top text button go to two BackDismissAction instances built from the
 * same model and actions.
 */
package app.elsaza.ui;

import Q4.F4_2;
import Q4.T4_2;
import Q4.m0_2;

import R4.T3_2;
import R4.m3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.raldator.elsaza.data.ApiResponse;

import e1.W_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import x0.H0_2;
import x0.h2_2;
import x0.i0_2;
import x0.j0_2;
import x0.y1_2;
import x0.z1_2;

import z0.L0_2;
import z0.X_2;
import z0.d0_2;
import z0.h0_2;
import z0.t0_2;

import app.scene.SceneViewModel;
import app.ar.ViewModelActions;
import app.ar.NavHostBuilder;
import app.galratix.ElsaZaCallback;
import app.theme.ThemeColors;

public abstract class ArCollectionScreenKt {
    /**
     * elsaZaModel is the only argument checked for null. viewModelActions goes to both
     * BackDismissAction instances, navHostController goes to the ElsaZaCallback for the warning
     * dialog, and i is passed unchanged to the restart object stored at the end.
     */
    public static final void ArCollectionScreen(SceneViewModel elsaZaModel, ViewModelActions viewModelActions, NavHostBuilder navHostController, z0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(elsaZaModel, "elsaZaModel");
        composer.V(-17105848);
        // The value behind this delegate is cast to ApiResponse.ArLibrary. A null value hides the
        // pager and makes the title fall back to the default text.
        L0_2 selectedTag$delegate = z0.p_2.u(elsaZaModel.arLibrary, composer);
        z0.S_2 isArReady$delegate = z0.p_2.u(elsaZaModel.isArReady, composer);
        z0.S_2 sceneItems$delegate = z0.p_2.u(elsaZaModel.sceneItems, composer);

        composer.U(-401819874);
        Object v = composer.K();
        z0.N_2 empty = z0.l_2.a;
        // The false-initialised dialog state is built only when the composer hands back the empty
        // sentinel, so later passes reuse the same object and keep whatever value the button set.
        if (v == empty) {
            Boolean bool = Boolean.FALSE;
            z0.N_2 snapshotMutationPolicy = z0.N_2.i0;
            v = z0.p_2.K(bool, snapshotMutationPolicy);
            composer.g0(v);
        }

        // The same state object goes to ControllerSyncAction and is read again before the warning
        // dialog, so both sides see one flag.
        L0_2 dialogVisible$delegate = (z0.S_2) v;
        composer.t(false);

        Context context = (Context) composer.m(h1.Q_2.b);
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.m(h1.Q_2.d);

        composer.U(-401806274);
        boolean itemsChanged = composer.g(sceneItems$delegate.getValue());
        Object v2 = composer.K();

        // The item count is computed on first use and again whenever the item list changes. An
        // empty or single-item list gives 1, which keeps the modulo operations below from dividing
        // by zero.
        if (itemsChanged || v2 == empty) {
            if (((List) sceneItems$delegate.getValue()).size() > 1) {
                v2 = ((List) sceneItems$delegate.getValue()).size();
            } else {
                v2 = 1;
            }
            composer.g0(v2);
        }

        int sceneModelsSize = ((Number) v2).intValue();
        composer.t(false);
        // Starting in the middle of a large page range lets the pager be swiped in either direction
        // as if it had no end.
        int middlePage = 50000;
        // This rounds down to a multiple of the item count so the first page shown is item 0.
        // With 3 items, 50000 % 3 = 2, giving page 49998, which shows item 0.
        int initialPage = middlePage - middlePage % sceneModelsSize;

        composer.U(-401798519);
        // The page-count lambda over sceneItems$delegate is rebuilt only when the delegate differs
        // or nothing is stored yet. Together with initialPage it produces the pagerState used by
        // the pager and by the dots.
        boolean modelCountChanged = composer.g(sceneItems$delegate);
        Object v3 = composer.K();

        if (modelCountChanged || v3 == empty) {
            v3 = new ArLambdaDispatch(0, sceneItems$delegate);
            composer.g0(v3);
        }

        Function0 modelCountChangeFn = (Function0) v3;
        composer.t(false);

        // The pager and the dot row both turn this state's page index into an item index with %
        // sceneModelsSize, so they always point at the same item.
        n0.y pagerState = n0.C_2.a(initialPage, modelCountChangeFn, composer);

        // Id 0 is used here and id 1 for the text button passed with TextButtonIconContent below.
        // Both get the same viewModelActions and model.
        R4.n_2.a(false, new BackDismissAction(viewModelActions, elsaZaModel, 0), composer, 0, 1);

        L0.i_2 modifierCompanion = L0.i_2.b;
        A4.g_2 rectangleShape = R0.D_2.a;
        L0.l_2 columnModifier = F4_2.a(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.b,
                R0.p_2.f, rectangleShape),
                new k0.L_2(3, 8)
        );

        composer.U(-483455358);
        e1.H_2 columnMeasurePolicy = k0.v_2.a(k0.i_2.c, L0.a_2.l0, composer);
        composer.U(-1323940314);
        int i2 = composer.P;
        d0_2 compositionContext = composer.p();
        g1.j.U.getClass();
        g1.n_2 composeUiNode = g1.i_2.b;
        H0.c_2 columnContent = W_2.i(columnModifier);
        // Each layout node in this screen repeats the same order of steps. First composer.a is
        // checked. Then the node is created through o(composeUiNode) when composer.O is set, or j0
        // is called otherwise. After that the measure policy and composition context are applied,
        // before the content lambda runs.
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
        z0.p_2.R(columnMeasurePolicy, g1.i_2.e, composer);
        z0.p_2.R(compositionContext, g1.i_2.d, composer);
        g1.h_2 setCompositeKeyHash = g1.i_2.f;
        // The key hash is written through Q5.b_2.m only when composer.O is true or the stored
        // value is not Integer i2.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
            Q5.b_2.m(i2, composer, i2, setCompositeKeyHash);
        }

        columnContent.invoke(new t0_2(composer), composer, 0);
        composer.U(2058660585);

        H0_2.j(new BackDismissAction(viewModelActions, elsaZaModel, 1), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.l(modifierCompanion, null, 3), (float) 0, (float) 4, 1), false, null, null, null, null, null, null, ButtonContents.TextButtonIconContent, composer, 805306416);
        L0.l_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, (float) 16);
        L0.l_2 modifierF = modifier;
        k0.f_2 horizontalArrangement = new k0.f_2((float) 16, false, new k0.h_2());
        L0.b_2 iconAlignment = L0.a_2.m0;

        composer.U(-483455358);
        e1.H_2 measurePolicy = k0.v_2.a(horizontalArrangement, iconAlignment, composer);
        composer.U(-1323940314);
        int i3 = composer.P;
        d0_2 compositionContext2 = composer.p();
        H0.c_2 innerColumnContent = W_2.i(modifierF);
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
        z0.p_2.R(compositionContext2, g1.i_2.d, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
            Q5.b_2.m(i3, composer, i3, setCompositeKeyHash);
        }
        Q5.b_2.l(0, innerColumnContent, new t0_2(composer), composer, 2058660585);
        composer.U(1408597517);

        // The pager is added only while a library is selected. Without one, the column still gets
        // the dot row (for more than one item), the title and the button.
        if ((ApiResponse.ArLibrary) selectedTag$delegate.getValue() != null) {
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with weight 1.0 and fill true lets the pager take the column
            // height left over after the other children.
            float maxWeight = Float.MAX_VALUE;
            // PagerPageContent receives the same sceneModelsSize used for initialPage, so
            // page indices and item indices stay in step.
            T3_2.a(pagerState, new LayoutWeightElement(m0_2.b(1.0f, maxWeight), true), null, null, 0, 0.0f, null, null, false, false, null, null,
                    H0.h_2.b(composer, 351361086, new PagerPageContent(sceneModelsSize, sceneItems$delegate, elsaZaModel, context)),
                    composer, 0, 384, 4092
            );
        }

        composer.t(false);
        composer.U(1408709722);
        // The indicator row is drawn only for two or more items. An empty or single-item list
        // gives sceneModelsSize 1, which skips it.
        if (sceneModelsSize > 1) {

            L0.l_2 indicatorRowModifier = androidx.compose.foundation.a_2.b(T4_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, null, 3), q0.e_2.a),
                    R0.p_2.b(R0.p_2.e, 0.44f),
                    rectangleShape
            );

            k0.c_2 verticalArrangement = k0.i_2.e;
            L0.c_2 verticalAlignment = L0.a_2.k0;

            composer.U(693286680);
            e1.H_2 measurePolicy2 = k0.V_2.a(verticalArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int i4 = composer.P;
            d0_2 compositionContext3 = composer.p();
            H0.c_2 rowContent = W_2.i(indicatorRowModifier);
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
            z0.p_2.R(measurePolicy2, g1.i_2.e, composer);
            z0.p_2.R(compositionContext3, g1.i_2.d, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                Q5.b_2.m(i4, composer, i4, setCompositeKeyHash);
            }
            Q5.b_2.l(0, rowContent, new t0_2(composer), composer, 2058660585);
            m3_2.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, (float) 4, (float) 0, (float) 0, (float) 0, 14), composer);
            composer.U(-493455269);

            // One dot is drawn per item, and dotIndex runs from 0 to sceneModelsSize - 1, the
            // range of the modulo below.
            for (int dotIndex = 0; dotIndex < sceneModelsSize; dotIndex++) {
                // Only the dot whose index equals the pager value modulo the item count gets
                // R0.p_2.b. For example, with 3 items on page 49999, 49999 % 3 = 1, so the second
                // dot is marked. The others get R0.p_2.c combined with 0.3f.
                long color = ((X_2) pagerState.d.c).j() % sceneModelsSize == dotIndex ? R0.p_2.b : R0.p_2.b(R0.p_2.c, 0.3f);
                L0.l_2 dotModifier = androidx.compose.foundation.a_2.b(T4_2.a(androidx.compose.foundation.layout.a_2.g(
                        modifierCompanion,
                        (float) 4, (float) 8), q0.e_2.a),
                        color,
                        rectangleShape
                );

                k0.o_2.a(androidx.compose.foundation.layout.c_2.f(dotModifier, (float) 8), composer, 0);
            }

            composer.t(false);
            m3_2.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, (float) 0, (float) 0, (float) 4, (float) 0, 11), composer);

            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }

        composer.t(false);

        // The title falls back to "AR Collection" both when no library is selected and when the
        // selected library's title is null.
        ApiResponse.ArLibrary arLibrary = (ApiResponse.ArLibrary) selectedTag$delegate.getValue();
        String collectionTitle = "AR Collection";
        if (arLibrary != null) {
            collectionTitle = arLibrary.getTitle();
            if (collectionTitle == null) {
                collectionTitle = "AR Collection";
            }
        }

        long titleFontSize = Q4.d0_2.d(4294967296L, 25.0F);

        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        int textAlign = 3;

        h2_2.b(collectionTitle, fillWidth, 0L, titleFontSize, null, null, null, 0L, null, new z1.i_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130548);

        L0.l_2 topBarModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 48);
        k0.Q_2 scaffoldTopBarPadding = j0_2.a;
        i0_2 scaffoldState = j0_2.a(ThemeColors.buttonContainer, composer);
        q0.d_2 buttonShape = ((y1_2) composer.m(z1_2.a)).b;

        // ControllerSyncAction id 0 receives dialogVisible and isArReady, the two states tested
        // before showing the warning dialog.
        H0_2.c(new ControllerSyncAction(dialogVisible$delegate, elsaZaModel, isArReady$delegate, 0), topBarModifier, false, buttonShape, scaffoldState, null, null, null, null, ButtonContents.ButtonIconContent, composer, 805306416, 484);

        Q5.b_2.s(composer, false, true, false, false);
        Q5.b_2.s(composer, false, true, false, false);

        // Both flags must be true. If either is false, no dialog or callback is created on this
        // pass.
        if (((Boolean) isArReady$delegate.getValue()).booleanValue() && ((Boolean) dialogVisible$delegate.getValue()).booleanValue()) {
            // The callback is built with variant 1 and carries the lifecycle owner, the nav host
            // and the model into the dialog.
            ElsaZaCallback callback = new ElsaZaCallback(lifecycleOwner, navHostController, elsaZaModel, 1);
            ArWarningDialogKt.ArWarningDialog(callback, null, composer, 0);
        }

        // When composer.v() returns an object, an ArCollectionScreenRestart holding the same four
        // arguments is stored in its d field. When it returns null, nothing is stored.
        h0_2 block = composer.v();
        if (block != null) {
            block.d = new ArCollectionScreenRestart(elsaZaModel, viewModelActions, navHostController, i);
        }
    }
}
