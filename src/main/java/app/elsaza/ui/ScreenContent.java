/*
 * Emits a row of two icon buttons for the top bar's navigation slot. The back button runs a
 * ViewerLambda in mode 1, built from the scene view model, tag state, scope and sheet state. The
 * refresh button runs a RefAction in mode 2 with the state ref and view model actions. It is
 * enabled only while UiState.interactionEnabled is true. MainScreen builds a new instance on every
 * pass it does not skip, so the fields hold that pass's values.
 */
package app.elsaza.ui;

import app.compose.ComposerHelpers;

import app.scene.SceneViewModel;
import app.scene.UiState;

import app.util.RefAction;

import app.ar.ViewModelActions;

import e1.W_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import x0.D1_2;
import x0.H0_2;

import z0.L0_2;
import z0.d0_2;
import z0.t0_2;

public final class ScreenContent implements Function2 {
    public final SceneViewModel sceneViewModel;
    public final L0_2 selectedTagState;
    public final G7.x_2 coroutineScope;
    public final D1_2 sheetState;
    public final Ref.ObjectRef stateRef;
    public final Function0 viewModelActions;
    public final L0_2 uiState;

    public ScreenContent(SceneViewModel sceneViewModel, z0.S_2 selectedTagState, L7.d_2 coroutineScope, D1_2 sheetState, Ref.ObjectRef stateRef, ViewModelActions viewModelActions, z0.S_2 uiState) {
        this.sceneViewModel = sceneViewModel;
        this.selectedTagState = selectedTagState;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.stateRef = stateRef;
        this.viewModelActions = viewModelActions;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        // When the change bits masked with 11 equal 2 and composer.B() is true, only composer.P()
        // runs and neither button is rebuilt.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Row holding the two icon buttons
            composer.U(693286680);
            L0.i_2 modifier = L0.i_2.b;
            e1.H_2 measurePolicy = k0.V_2.a(k0.i_2.a, L0.a_2.i0, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            d0_2 localMap = composer.p();
            g1.j.U.getClass();
            g1.n_2 nodeConstructor = g1.i_2.b;
            H0.c_2 content = W_2.i(modifier);
            // A non-z0.d_2 applier calls z0.p_2.F() and then throws, so the row node is never
            // opened.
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
            g1.h_2 setCompositeKeyHash = g1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The row content is invoked before group 2058660585 opens, which is the same order
            // PaddedContent uses for its box.
            content.invoke(new t0_2(composer), composer, 0);
            composer.U(2058660585);
            z0.S_2 selectedTagState = (z0.S_2) this.selectedTagState;
            L7.d_2 scope = (L7.d_2) this.coroutineScope;
            SceneViewModel sceneViewModel = this.sceneViewModel;
            D1_2 sheetState = this.sheetState;
            // Back button. ViewerLambda gets mode 1 along with the selected tag state, scope
            // and sheet state.
            H0_2.f(new ViewerLambda(sceneViewModel, selectedTagState, scope, sheetState, 1), null, false, null, null, IconComposables.BackIconComposable, composer, 196608, 30);
            ViewModelActions viewModelActions = (ViewModelActions) this.viewModelActions;
            Ref.ObjectRef stateRef = this.stateRef;
            // The enabled flag is read from uiState on every pass that is not skipped. It is the
            // only state that toggles this button, while the back button is always built without
            // it.
            H0_2.f(new RefAction(stateRef, 2, viewModelActions), null, ((UiState) this.uiState.getValue()).interactionEnabled, null, null, IconComposables.RefreshIconComposable, composer, 196608, 26);
            // This closes the row opened above; both buttons must be emitted before this call.
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
