// Stand-in for CameraX's ImageAnalysisConfig.
package cameraconfig;

public final class AnalysisConfigHolder extends ConfigHolder {
    public AnalysisConfigHolder(C.j0_2 config) {
        super(config);
    }
}
