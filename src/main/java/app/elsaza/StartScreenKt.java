/*
 * Composes the code-entry screen. It reads the activity, lifecycle owner and keyboard controller
 * from the composition and turns four model flows into state. It also remembers two holders that
 * start at null. One holder goes to the permission launcher's callback, and everything goes to
 * CodeEntryContent, which draws the column. A ScreenRestart with variant 1 lets the screen be
 * drawn again.
 */
package app.elsaza;

import android.app.Activity;

import app.ar.QrCodeHandler;
import app.elsaza.ui.CodeEntryContent;
import app.elsaza.ui.ElsaZaPermissionCallback;
import app.elsaza.ui.ScreenRestart;
import app.scene.SceneViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class StartScreenKt {
    /** The code-entry screen (route "start"); the typed code lives in the model's sceneName. */
    public static final void StartScreen(SceneViewModel elsaZaModel, QrCodeHandler onSubmitCode, z0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(elsaZaModel, "elsaZaModel");
        Intrinsics.checkNotNullParameter(onSubmitCode, "onSubmitCode");
        composer.V(-1262104745);
        // The value behind h1.Q_2.b is cast to Activity here, so it must be an Activity for this
        // screen to compose.
        Activity activity = (Activity) composer.m(h1.Q_2.b);
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.m(h1.Q_2.d);
        h1.A0_2 keyboardController = (h1.A0_2) composer.m(h1.g0_2.n);
        z0.S_2 code = z0.p_2.u(elsaZaModel.sceneName, composer);
        z0.S_2 uiState = z0.p_2.u(elsaZaModel.uiState, composer);
        z0.S_2 activityState = z0.p_2.u(elsaZaModel.activityState, composer);
        z0.S_2 permissionRequest = z0.p_2.u(elsaZaModel.sceneDialog, composer);
        composer.U(-1262098133);
        Object dialogAction = composer.K();
        if (dialogAction == z0.l_2.a) {
            dialogAction = z0.p_2.K(null, z0.N_2.i0);
            composer.g0(dialogAction);
        }
        composer.t(false);
        composer.U(-1262096270);
        // Created once, like dialogAction. The same object goes to both the permission callback
        // and CodeEntryContent, so the two share one holder.
        Object isGrantedCallback = composer.K();
        if (isGrantedCallback == z0.l_2.a) {
            isGrantedCallback = z0.p_2.K(null, z0.N_2.i0);
            composer.g0(isGrantedCallback);
        }
        composer.t(false);
        d.i_2 cameraPermissionLauncher = activityresult.ActivityResultKt.rememberPermissionLauncher(
                new ElsaZaPermissionCallback(elsaZaModel, (runtime.MutableValueState) isGrantedCallback), composer);
        // code is passed both as the shown value and as the state the submit paths read, so the
        // text shown and the text sent come from one state.
        new CodeEntryContent(activity, code, elsaZaModel, keyboardController, onSubmitCode, code, (z0.S_2) dialogAction,
                (z0.S_2) isGrantedCallback, cameraPermissionLauncher, activityState, uiState, lifecycleOwner, permissionRequest)
                .invoke(composer, 0);
        z0.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(elsaZaModel, onSubmitCode, changed, 1);
        }
    }
}
