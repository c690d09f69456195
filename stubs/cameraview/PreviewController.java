// Stand-in for CameraX's LifecycleCameraController part that binds to a lifecycle owner.
package cameraview;

import java.util.Collections;

public abstract class PreviewController extends Z.b_2 {
    public Object lifecycleOwner;

    protected PreviewController(android.content.Context context) {
        super(context);
    }

    /** Binds the controller's use cases to lifecycleOwner; null when there is no owner or binding fails. */
    public P.b_2 startCamera(Runnable restoreStateRunnable) {
        if (lifecycleOwner == null) {
            return null;
        }
        try {
            g = provider.bindToLifecycle(lifecycleOwner, camera.LensSelector.DEFAULT_BACK_CAMERA, null, Collections.emptyList(), preview, capture, analysis);
        } catch (RuntimeException e) {
            return null;
        }
        if (restoreStateRunnable != null) {
            restoreStateRunnable.run();
        }
        return g;
    }
}
