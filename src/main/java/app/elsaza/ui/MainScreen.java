/*
 * Builds the main screen's top bar as a two-argument composable function. Each pass that is not
 * skipped creates a scroll behavior and zero window insets. It wraps a TitleText, a ScreenContent
 * and a TopBarContent in H0.h_2.b holders, each under its own fixed integer key, and hands them
 * all to x0.M_2.a. The library state feeds both the title and the action slot. The view model, tag
 * state, scope, sheet state, ref, actions and UI state go to ScreenContent, and the context and
 * intent go to TopBarContent.
 */
package app.elsaza.ui;

import R4.n3_2;

import android.content.Context;
import android.content.Intent;

import app.scene.SceneViewModel;

import app.ar.ViewModelActions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import x0.D1_2;
import x0.H0_2;

import z0.L0_2;

public final class MainScreen implements Function2 {
    public final L0_2 arLibraryState;
    public final SceneViewModel sceneViewModel;
    public final L0_2 selectedTagState;
    public final G7.x_2 coroutineScope;
    public final D1_2 sheetState;
    public final Ref.ObjectRef stateRef;
    public final Function0 viewModelActions;
    public final L0_2 uiState;
    public final Context context;
    public final Intent openLinkIntent;

    /**
     * The arguments are stored in fields of wider types, and invoke casts them back to z0.S_2,
     * L7.d_2 and ViewModelActions. Any other implementation of those field types would fail with a
     * ClassCastException on the first pass.
     */
    public MainScreen(z0.S_2 arLibraryState, SceneViewModel sceneViewModel, z0.S_2 selectedTagState, L7.d_2 coroutineScope, D1_2 sheetState, Ref.ObjectRef stateRef, ViewModelActions viewModelActions, z0.S_2 uiState, Context context,
            Intent openLinkIntent) {
        this.arLibraryState = arLibraryState;
        this.sceneViewModel = sceneViewModel;
        this.selectedTagState = selectedTagState;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.stateRef = stateRef;
        this.viewModelActions = viewModelActions;
        this.uiState = uiState;
        this.context = context;
        this.openLinkIntent = openLinkIntent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        // When the change bits masked with 11 equal 2 and composer.B() is true, only composer.P()
        // runs. Any other value rebuilds all three child holders and the bar.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            m0.x_2 scrollBehavior = H0_2.t(null, composer, 3);
            // The single zero is used for both values passed to n3_2.a.
            float zero = 0;
            k0.C_2 windowInsets = n3_2.a(zero, zero);
            z0.S_2 arLibraryState = (z0.S_2) this.arLibraryState;
            H0.c_2 titleContent = H0.h_2.b(composer, 1960425384, new TitleText(arLibraryState));
            z0.S_2 selectedTagState = (z0.S_2) this.selectedTagState;
            L7.d_2 scope = (L7.d_2) this.coroutineScope;
            ViewModelActions viewModelActions = (ViewModelActions) this.viewModelActions;
            z0.S_2 uiState = (z0.S_2) this.uiState;
            SceneViewModel sceneViewModel = this.sceneViewModel;
            D1_2 sheetState = this.sheetState;
            Ref.ObjectRef stateRef = this.stateRef;
            H0.c_2 navigationContent = H0.h_2.b(composer, 826601318, new ScreenContent(sceneViewModel, selectedTagState, scope, sheetState, stateRef, viewModelActions, uiState));
            Context context = this.context;
            Intent intent = this.openLinkIntent;
            // The title holder goes in the first slot, ScreenContent in the third and
            // TopBarContent in the fourth. The two null slots and the flag 3462 are passed
            // unchanged.
            x0.M_2.a(titleContent, null, navigationContent, H0.h_2.b(composer, -1384826211, new TopBarContent(context, intent, arLibraryState)), windowInsets, null, scrollBehavior, composer, 3462);
        }
        return kotlin.Unit.INSTANCE;
    }
}
