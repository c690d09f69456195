// Stand-in for CameraX's LifecycleCameraController: the camera controller an app creates.
package Z;

import android.content.Context;

public final class d_2 extends cameraview.PreviewController {
    public d_2(Context context) {
        super(context);
    }
}
