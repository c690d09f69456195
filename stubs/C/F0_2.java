// Stand-in for CameraX's UseCaseConfigFactory.CaptureType.
package C;

public enum F0_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}
