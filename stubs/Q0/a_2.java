// Stand-in for Compose's CornerRadius accessors: x and y packed as two floats in one long, as in an Offset.
package Q0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return b_2.d(packed);
    }

    public static float c(long packed) {
        return b_2.e(packed);
    }
}
