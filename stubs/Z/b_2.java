// Stand-in for CameraX's CameraController: its own preview, capture and analysis use cases, and g,
// the camera they are bound to once started.
package Z;

import android.content.Context;

import cameraprovider.LifecycleCameraProvider;

public abstract class b_2 implements cameraview.CameraController {
    public P.b_2 g;
    protected final LifecycleCameraProvider provider;
    public final camera.PreviewUseCase preview;
    public final camera.CaptureUseCase capture;
    public final camera.AnalysisUseCase analysis;

    protected b_2(Context context) {
        this.provider = (LifecycleCameraProvider) LifecycleCameraProvider.getInstance(context).get();
        this.preview = new camera.PreviewUseCase(new cameraconfig.ConfigHolder(cameraconfig.ConfigProvider.from(new camera.SelectorBuilder(2).config)));
        this.capture = new camera.SelectorBuilder(1).build();
        this.analysis = new camera.AnalysisUseCase(new cameraconfig.AnalysisConfigHolder(cameraconfig.ConfigProvider.from(new camera.SelectorBuilder(0).config)));
    }
}
