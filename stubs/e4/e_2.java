// Stand-in for Coil's Size; ORIGINAL keeps the image's own size, the only size asked for.
package e4;

public final class e_2 {
    public static final e_2 ORIGINAL = new e_2();

    private e_2() {
    }
}
