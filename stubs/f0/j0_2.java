// Stand-in for Compose's VectorConvertersKt: b is Int.VectorConverter, a Float.VectorConverter.
package f0;

public final class j0_2 {
    public static final animation.VectorConverter a = animation.VectorConverter.FLOAT;
    public static final animation.VectorConverter b = animation.VectorConverter.INT;

    private j0_2() {
    }
}
