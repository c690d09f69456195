package app.camera;

/** The session-config option unpacker that default use-case configs carry (INSTANCE is the one instance). */
public final class Camera2SessionOptionUnpacker {
    public static final Camera2SessionOptionUnpacker INSTANCE = new Camera2SessionOptionUnpacker();

    private Camera2SessionOptionUnpacker() {
    }
}
