/*
 * Composes the AR screen: a bottom-sheet scaffold whose sheet, body and padded content come from
 * three lambda classes sharing one drawer state and one coroutine scope. ElsaZaContent first
 * collects the model's session, tag, library and UI state. It remembers a coroutine scope and a
 * view intent in composer slots so later passes reuse them. Next it passes the current sheet value
 * with a HiddenSheetCollapser and registers a ViewerLambda. It then lays out a full-size node that
 * holds the scaffold, and finally stores a ViewerContentLambda for the recompose scope.
 * launchDrawerAction hands a SheetLaunchTask to G7.z_2.p with a given scope.
 */
package app.elsaza.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.ar.ViewModelActions;
import app.scene.SceneViewModel;

import com.raldator.elsaza.data.ApiResponse;

import e1.W_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import x0.C1;
import x0.D1_2;
import x0.E1_2;
import x0.H0_2;
import x0.f0_2;
import x0.h0_2;

import z0.d0_2;
import z0.t0_2;

public abstract class ElsaZaScreen {
    public static final void ElsaZaContent(SceneViewModel elsaZaModel, final ViewModelActions openActions, final ViewModelActions closeActions, final ViewModelActions backActions, z0.o_2 composer, final int changed) {
        // A null model fails here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(elsaZaModel, "elsaZaModel");
        composer.V(-2092151079);
        final z0.S_2 arSession = z0.p_2.u(elsaZaModel.arSession, composer);
        final z0.S_2 currentTag = z0.p_2.u(elsaZaModel.arFragment, composer);
        final z0.S_2 arLibrary = z0.p_2.u(elsaZaModel.arLibrary, composer);
        final z0.S_2 uiState = z0.p_2.u(elsaZaModel.uiState, composer);
        z0.p_2.u(elsaZaModel.firstScene, composer);
        composer.U(-1261794383);
        // This single drawer state feeds scaffoldState, the sheet-value call and every lambda
        // below, so they all observe and move the same sheet.
        final D1_2 drawerState = C1.a(false, f0_2.i0, E1_2.Hidden, false, composer, 384, 8);
        composer.t(false);
        final h0_2 scaffoldState = H0_2.v(drawerState, composer, 2);
        // Remembered coroutine scope
        composer.U(773894976);
        composer.U(-492369756);
        Object scopeHolder = composer.K();
        z0.N_2 empty = z0.l_2.a;
        // When the slot holds z0.l_2.a, a new scope is created, wrapped in z0.w_2 and stored with
        // g0. Otherwise the wrapper already held is reused, so every pass reads the same scope
        // through X.
        if (scopeHolder == empty) {
            L7.d_2 newScope = z0.p_2.y(composer);
            z0.w_2 scopeWrapper = new z0.w_2(newScope);
            composer.g0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.t(false);
        final G7.x_2 scope = ((z0.w_2) scopeHolder).X;
        composer.t(false);
        Context context = (Context) composer.m(h1.Q_2.b);
        composer.U(-1164477966);
        Object holderValue = composer.K();
        // The intent is built only when this slot holds z0.l_2.a. Once an intent is stored, a
        // library value that arrives later does not rebuild it along this path.
        if (holderValue == empty) {
            // View intent for the first scene's page, or an empty intent when there is none
            String pageUrl = null;
            if (arLibrary.getValue() != null) {
                ApiResponse.ArLibrary library = (ApiResponse.ArLibrary) arLibrary.getValue();
                List<ApiResponse.Scene> scenes;
                ApiResponse.Scene scene;
                // An empty scene list gives no page URL.
                if (library != null && (scenes = library.getScenes()) != null && !scenes.isEmpty() && (scene = scenes.get(0)) != null) {
                    pageUrl = scene.getPageUrl();
                }
            }
            if (pageUrl != null) {
                // Instead of reusing pageUrl, the library, the scene list and the URL are each
                // read again, and each checkNotNull throws if its value is null.
                ApiResponse.ArLibrary currentLibrary = (ApiResponse.ArLibrary) arLibrary.getValue();
                Intrinsics.checkNotNull(currentLibrary);
                List<ApiResponse.Scene> currentScenes = currentLibrary.getScenes();
                Intrinsics.checkNotNull(currentScenes);
                String url = currentScenes.get(0).getPageUrl();
                Intrinsics.checkNotNull(url);
                holderValue = new Intent("android.intent.action.VIEW", Uri.parse(url));
            } else {
                holderValue = new Intent();
            }
            composer.g0(holderValue);
        }
        Intent intent = (Intent) holderValue;
        composer.t(false);
        // This is half the screen height in dp; for example, 800 gives 400.0f, which becomes the
        // sheet's peek height while a tag is shown.
        final float contentPadding = ((Configuration) composer.m(h1.Q_2.a)).screenHeightDp / 2.0f;
        // A mutable holder, seeded with the current tag value and handed to MainScreen, so that
        // both share the same reference cell.
        Ref.ObjectRef selectedTagRef = new Ref.ObjectRef();
        selectedTagRef.element = currentTag.getValue();
        E1_2 sheetValue = (E1_2) drawerState.c.f.getValue();
        L7.d_2 coroutineScope = (L7.d_2) scope;
        // The sheet value currently held by drawerState is passed together with a
        // HiddenSheetCollapser built from the drawer, the scope and the model.
        z0.p_2.e(sheetValue, new HiddenSheetCollapser(drawerState, coroutineScope, elsaZaModel, null), composer);
        R4.n_2.a(false, new ViewerLambda(elsaZaModel, currentTag, coroutineScope, drawerState, 0), composer, 0, 1);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        composer.U(733328855);
        // The root node fills the whole size with L0.a_2.X alignment and holds the scaffold. The
        // node setup that follows matches the row setup in ButtonContent.
        e1.H_2 measurePolicy = k0.o_2.c(L0.a_2.X, false, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        d0_2 localMap = composer.p();
        g1.j.U.getClass();
        g1.n_2 nodeConstructor = g1.i_2.b;
        H0.c_2 skippableContent = W_2.i(fillMaxSize);
        if (!(composer.a instanceof z0.d_2)) {
            z0.p_2.F();
            throw null;
        }
        composer.X();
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
        // The sheet only peeks out while a tag is shown
        float peekHeight = currentTag.getValue() != null ? contentPadding : 0;
        // The scaffold receives three content lambdas. BottomSheetScaffoldContent fills the sheet.
        // MainScreen fills the body and gets the library, the tag holder, the back actions, the UI
        // state, the context and the remembered intent. PaddedContent gets the session, the close
        // and open actions, and the UI state.
        H0_2.a(H0.h_2.b(composer, -1479605596, new BottomSheetScaffoldContent(elsaZaModel, currentTag, coroutineScope, drawerState)), fillMaxSize, scaffoldState, peekHeight, 0.0F, null, 0L, 0L, 0.0F,
                0.0F, null, false,
                H0.h_2.b(composer, 1329713325, new MainScreen(arLibrary, elsaZaModel, currentTag, coroutineScope, drawerState, selectedTagRef, backActions, uiState, context, intent)),
                null, 0L, 0L, H0.h_2.b(composer, 2018856846, new PaddedContent(arSession, closeActions, openActions, uiState)), composer, 54, 1573248);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        z0.h0_2 scopeUpdate = composer.v();
        // When scopeUpdate is not null, its d field is set to a ViewerContentLambda that holds the
        // same model, the three action sets and the changed value passed to this call.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ViewerContentLambda(elsaZaModel, openActions, closeActions, backActions, changed, 0);
        }
    }

    public static final void launchDrawerAction(L7.d_2 scope, D1_2 drawerState, SceneViewModel elsaZaModel) {
        // The task captures the drawer state and the model, while the scope passed in decides
        // where it is launched.
        G7.z_2.p(scope, null, 0, new SheetLaunchTask(drawerState, elsaZaModel, null), 3);
    }
}
