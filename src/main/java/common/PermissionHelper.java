package common;

import app.elsaza.ui.ArLambdaDispatch;
import app.scene.ActivityState;

/** The camera-permission gate of the code-entry screen. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** Runs action now with the camera permission; otherwise keeps it for the grant and asks. */
    public static void runWithCameraPermission(z0.S_2 dialogAction, z0.S_2 isGrantedCallback, activityresult.PermissionLauncher cameraPermissionLauncher, z0.L0_2 activityState, v7.a_2 action) {
        if (((ActivityState) activityState.getValue()).hasCameraPermission) {
            action.d();
            return;
        }
        functions.Callback0 onGranted = new functions.Callback0() {
            @Override
            public Object invoke() {
                return action.d();
            }
        };
        isGrantedCallback.setValue(onGranted);
        v7.a_2 request = new ArLambdaDispatch(1, cameraPermissionLauncher);
        dialogAction.setValue(request);
        request.d();
    }
}
