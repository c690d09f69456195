/*
 * When invoked, builds a DismissAndSubmitAction with index 0 from the captured model, host, submit
 * handler and field state. It then passes that action, together with the dialog state, callback,
 * launcher and activity state, to PermissionHelper.runWithCameraPermission, which decides whether
 * and when the submit runs. A new DismissAndSubmitAction is built on each call.
 */
package app.elsaza.ui;

import common.PermissionHelper;

import h1.A0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z0.L0_2;

public final class SubmitCodeAction implements Function0 {
    public final app.scene.SceneViewModel elsaZaModel;
    public final A0_2 host;
    public final Function1 onSubmitCode;
    public final L0_2 textFieldValue;
    public final z0.S_2 dialogAction;
    public final z0.S_2 isGrantedCallback;
    public final d.i_2 cameraPermissionLauncher;
    public final L0_2 activityState;

    public SubmitCodeAction(app.scene.SceneViewModel elsaZaModel, A0_2 host, app.ar.QrCodeHandler onSubmitCode, z0.S_2 textFieldValue, z0.S_2 dialogAction, z0.S_2 isGrantedCallback, d.i_2 cameraPermissionLauncher, z0.S_2 activityState) {
        this.elsaZaModel = elsaZaModel;
        this.host = host;
        this.onSubmitCode = onSubmitCode;
        this.textFieldValue = textFieldValue;
        this.dialogAction = dialogAction;
        this.isGrantedCallback = isGrantedCallback;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.activityState = activityState;
    }

    @Override
    public final Object invoke() {
        // These casts back from Function1 and L0_2 hold because the constructor only accepts a
        // QrCodeHandler and z0.S_2 states for these final fields.
        DismissAndSubmitAction submitAction = new DismissAndSubmitAction(elsaZaModel, host, (app.ar.QrCodeHandler) onSubmitCode, (z0.S_2) textFieldValue, 0);
        PermissionHelper.runWithCameraPermission(dialogAction, isGrantedCallback, cameraPermissionLauncher, (z0.S_2) activityState, submitAction);
        return kotlin.Unit.INSTANCE;
    }
}
