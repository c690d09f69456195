package app.camera;

/** The capture-config option unpacker for image capture (INSTANCE is the one instance). */
public final class ImageCaptureOptionUnpacker {
    public static final ImageCaptureOptionUnpacker INSTANCE = new ImageCaptureOptionUnpacker();

    private ImageCaptureOptionUnpacker() {
    }
}
