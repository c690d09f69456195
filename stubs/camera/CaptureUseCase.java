// Stand-in for CameraX's ImageCapture: bound with the others; nothing takes pictures.
package camera;

public final class CaptureUseCase extends UseCaseBinding {
    public CaptureUseCase(cameraconfig.ConfigHolder config) {
        super(config);
    }
}
