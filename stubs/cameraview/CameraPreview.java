// Stand-in for CameraX's PreviewView: a plain view showing the last camera frame it was given.
package cameraview;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class CameraPreview extends FrameLayout {
    private final ImageView frameView;
    private final camera.PreviewUseCase.SurfaceProvider surfaceProvider;
    private PreviewController controller;

    public CameraPreview(Context context) {
        super(context);
        frameView = new ImageView(context);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceProvider = frameView::setImageBitmap;
    }

    public void setController(PreviewController controller) {
        if (this.controller != null) {
            this.controller.preview.setSurfaceProvider(null);
        }
        this.controller = controller;
        if (controller != null) {
            controller.preview.setSurfaceProvider(surfaceProvider);
        }
    }

    // FILL_CENTER, the only scale type
    public void setScaleType(PreviewScaleType scaleType) {
        // The argument is ignored and every frame is always center-cropped, whereas PreviewView
        // itself applies the fill or fit scale type it is given.
        frameView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    public camera.PreviewUseCase.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
