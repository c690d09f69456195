/*
 * Supplies the bottom sheet's body as a three-argument function taking the scope receiver, a
 * composer and change flags. When a tag is selected, it passes the scene view model to
 * ElsaZaContent, together with a ControllerSyncAction built from the coroutine scope and sheet
 * state. With no tag selected it emits nothing. The four fields are set once in the constructor
 * and only read afterwards.
 */
package app.elsaza.ui;

import app.elsaza.ui2.ElsaZaContent;

import app.scene.SceneViewModel;

import com.raldator.elsaza.data.ApiResponse;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.D1_2;

import z0.L0_2;

public final class BottomSheetScaffoldContent implements Function3 {
    public final SceneViewModel sceneViewModel;
    public final L0_2 selectedTagState;
    public final G7.x_2 coroutineScope;
    public final D1_2 sheetState;

    public BottomSheetScaffoldContent(SceneViewModel sceneViewModel, z0.S_2 selectedTagState, L7.d_2 coroutineScope, D1_2 sheetState) {
        this.sceneViewModel = sceneViewModel;
        this.selectedTagState = selectedTagState;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        k0.w_2 bottomSheetScope = (k0.w_2) receiver;
        z0.o_2 composer = (z0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheetScaffold");
        // Masking the change bits with 81 and getting 16 (for example, changed 16 gives 16 & 81 =
        // 16), while composer.B() also returns true, runs only composer.P(). The tag check and
        // ElsaZaContent are then passed over for this pass.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else if (((ApiResponse.Tag) this.selectedTagState.getValue()) != null) {
            // Sheet content is only composed while a tag is selected
            L7.d_2 scope = (L7.d_2) this.coroutineScope;
            D1_2 sheetState = this.sheetState;
            SceneViewModel sceneViewModel = this.sceneViewModel;
            // A fresh ControllerSyncAction is built on every pass that reaches this line, and the
            // trailing 8 is passed unchanged as ElsaZaContent's flag argument.
            ElsaZaContent.ElsaZaContent(sceneViewModel, new ControllerSyncAction(scope, sheetState, sceneViewModel), (runtime.UiComposer) composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
