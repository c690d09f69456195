/*
 * Keyboard action handler that runs code submission through a camera permission helper. When the
 * keyboard action fires it null-checks every captured value, builds a DismissAndSubmitAction from
 * the view model, keyboard controller, submit handler and text state, and passes it with the
 * dialog, granted-callback, launcher and activity states to
 * PermissionHelper.runWithCameraPermission. Nothing is submitted directly from this class; whether
 * and when the submit action runs is left to that helper.
 */
package app.elsaza.ui;

import app.ar.QrCodeHandler;
import activityresult.PermissionLauncher;
import kotlin.Unit;
import keyboard.KeyboardActionContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import platform.KeyboardController;
import runtime.MutableValueState;
import runtime.SnapshotState;
import app.scene.SceneViewModel;
import common.PermissionHelper;

public final class ElsaZaKeyboardActions implements Function1 {
    public final SceneViewModel elsaZaModel;
    public final KeyboardController keyboardController;
    /**
     * Declared as Function1, but the constructor only accepts a QrCodeHandler, so the cast back in
     * invoke holds for any object built through it.
     */
    public final Function1 onSubmitCode;
    /**
     * Declared as SnapshotState while the constructor takes a MutableValueState, which invoke
     * casts back to before use; the same holds for activityState.
     */
    public final SnapshotState textFieldValue;
    public final MutableValueState dialogAction;
    /**
     * Passed to the permission helper together with the dialog state and the launcher.
     */
    public final MutableValueState isGrantedCallback;
    public final PermissionLauncher cameraPermissionLauncher;
    public final SnapshotState activityState;

    public ElsaZaKeyboardActions(SceneViewModel elsaZaModel, KeyboardController keyboardController,
            QrCodeHandler onSubmitCode, MutableValueState textFieldValue, MutableValueState dialogAction,
            MutableValueState isGrantedCallback, PermissionLauncher cameraPermissionLauncher,
            MutableValueState activityState) {
        this.elsaZaModel = elsaZaModel;
        this.keyboardController = keyboardController;
        this.onSubmitCode = onSubmitCode;
        this.textFieldValue = textFieldValue;
        this.dialogAction = dialogAction;
        this.isGrantedCallback = isGrantedCallback;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.activityState = activityState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionContext actionContext = (KeyboardActionContext) obj;
        SceneViewModel sceneViewModel = this.elsaZaModel;
        Intrinsics.checkNotNullParameter(sceneViewModel, "$elsaZaModel");
        Function1 submitCode = this.onSubmitCode;
        Intrinsics.checkNotNullParameter(submitCode, "$onSubmitCode");
        SnapshotState textValue = this.textFieldValue;
        Intrinsics.checkNotNullParameter(textValue, "$textFieldValue$delegate");
        MutableValueState dialog = this.dialogAction;
        Intrinsics.checkNotNullParameter(dialog, "$dialogAction");
        MutableValueState grantedCallback = this.isGrantedCallback;
        Intrinsics.checkNotNullParameter(grantedCallback, "$isGrantedCallback");
        PermissionLauncher launcher = this.cameraPermissionLauncher;
        Intrinsics.checkNotNullParameter(launcher, "$cameraPermissionLauncher");
        SnapshotState activity = this.activityState;
        Intrinsics.checkNotNullParameter(activity, "$activityState$delegate");
        Intrinsics.checkNotNullParameter(actionContext, "$this$KeyboardActions");
        // These casts rely on the constructor's parameter types, so they hold for objects built
        // through the constructor.
        QrCodeHandler handler = (QrCodeHandler) submitCode;
        MutableValueState textState = (MutableValueState) textValue;
        KeyboardController controller = this.keyboardController;
        // The trailing 1 is passed through to DismissAndSubmitAction; a new action object is built
        // on every keyboard action.
        DismissAndSubmitAction submitAction = new DismissAndSubmitAction(sceneViewModel, controller, handler, textState, 1);
        // The submit action is passed last, after the dialog state, granted callback, launcher and
        // activity state.
        PermissionHelper.runWithCameraPermission(dialog, grantedCallback, launcher, (MutableValueState) activity, submitAction);
        return Unit.INSTANCE;
    }
}
