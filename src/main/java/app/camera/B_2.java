package app.camera;

/** The session-config option unpacker that default use-case configs carry (a is the one instance). */
public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
