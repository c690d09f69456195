// Stand-in for Coil's compose size constants: b is the original size.
package U3;

public final class F_2 {
    public static final e4.e_2 b = e4.e_2.ORIGINAL;

    private F_2() {
    }
}
