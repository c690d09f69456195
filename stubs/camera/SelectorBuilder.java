// Stand-in for CameraX's use-case builders (kind 2 Preview, 1 ImageCapture, 0 ImageAnalysis): config
// is the options set on the builder.
package camera;

public final class SelectorBuilder {
    public final C.d0_2 config = C.d0_2.f();

    public SelectorBuilder(int kind) {
    }

    /** ImageCapture.Builder.build; the other kinds are built from their config holders. */
    public CaptureUseCase build() {
        cameraconfig.ConfigHolder holder = new cameraconfig.ConfigHolder(cameraconfig.ConfigProvider.from(config));
        cameraconfig.CameraXUtils.validate(holder);
        return new CaptureUseCase(holder);
    }
}
