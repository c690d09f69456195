package app.elsaza.ui;

import common.PermissionHelper;

import kotlin.jvm.functions.Function0;
import z0.L0_2;

/**
 * Built by PermissionContentLambda on every recomposition. This method never touches the camera
 * itself; it only hands ClickAction to the permission flow.
 */
public final class PermissionRequestAction implements Function0 {
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final app.scene.SceneViewModel elsaZaModel;
    public final z0.S_2 dialogAction;
    public final z0.S_2 isGrantedCallback;
    public final d.i_2 cameraPermissionLauncher;
    public final L0_2 activityState;

    public PermissionRequestAction(androidx.lifecycle.w_2 lifecycleOwner, app.scene.SceneViewModel elsaZaModel, z0.S_2 dialogAction, z0.S_2 isGrantedCallback, d.i_2 cameraPermissionLauncher, z0.S_2 activityState) {
        this.lifecycleOwner = lifecycleOwner;
        this.elsaZaModel = elsaZaModel;
        this.dialogAction = dialogAction;
        this.isGrantedCallback = isGrantedCallback;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.activityState = activityState;
    }

    @Override
    public final Object invoke() {
        // Selector 6 picks ClickAction's behaviour. Selectors 4 and 5 are used for the permission
        // dialog in CodeEntryContent.
        actions.ClickAction boundAction = new actions.ClickAction(lifecycleOwner, 6, elsaZaModel);
        PermissionHelper.runWithCameraPermission(dialogAction, isGrantedCallback, cameraPermissionLauncher, (z0.S_2) activityState, boundAction);
        return kotlin.Unit.INSTANCE;
    }
}
