// Stand-in for CameraX's ImageOutputConfig.validateConfig.
package cameraconfig;

public final class CameraXUtils {
    private CameraXUtils() {
    }

    public static void validate(ConfigHolder holder) {
        if (holder.containsOption(C.W_2.TARGET_ASPECT_RATIO) && holder.containsOption(C.W_2.TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
