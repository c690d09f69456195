package app.camera;

/** The capture-config option unpacker for all other use cases (INSTANCE is the one instance). */
public final class Camera2CaptureOptionUnpacker {
    public static final Camera2CaptureOptionUnpacker INSTANCE = new Camera2CaptureOptionUnpacker();

    private Camera2CaptureOptionUnpacker() {
    }
}
