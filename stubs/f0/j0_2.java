// Stand-in for Compose's VectorConvertersKt: b is Int.VectorConverter.
package f0;

public final class j0_2 {
    public static final animation.VectorConverter b = animation.VectorConverter.INT;

    private j0_2() {
    }
}
