package common;

import app.elsaza.ui.ArLambdaDispatch;
import app.scene.ActivityState;
import kotlin.jvm.functions.Function0;

/** The camera-permission gate of the code-entry screen. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** Runs action now with the camera permission; otherwise keeps it for the grant and asks. */
    public static void runWithCameraPermission(z0.S_2 dialogAction, z0.S_2 isGrantedCallback, activityresult.PermissionLauncher cameraPermissionLauncher, z0.L0_2 activityState, Function0 action) {
        if (((ActivityState) activityState.getValue()).hasCameraPermission) {
            action.invoke();
            return;
        }
        Function0 onGranted = new Function0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        isGrantedCallback.setValue(onGranted);
        Function0 request = new ArLambdaDispatch(1, cameraPermissionLauncher);
        dialogAction.setValue(request);
        request.invoke();
    }
}
