package app.camera;

/** The capture-config option unpacker for image capture (c is the one instance). */
public final class U_2 {
    public static final U_2 c = new U_2();

    private U_2() {
    }
}
