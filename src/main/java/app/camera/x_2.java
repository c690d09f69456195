package app.camera;

/** The capture-config option unpacker for all other use cases (a is the one instance). */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
