// Stand-in for Compose's TwoWayConverter: converts a value to an AnimationVector (toVector) and back (fromVector).
package animation;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    public final Function1<Object, f0.p_2> toVector;
    public final Function1<f0.p_2, Object> fromVector;

    private VectorConverter(Function1<Object, f0.p_2> toVector, Function1<f0.p_2, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** Float.VectorConverter */
    public static final VectorConverter FLOAT = new VectorConverter(value -> f0.p_2.of(((Number) value).floatValue()), vector -> vector.get(0));
    /** Int.VectorConverter */
    public static final VectorConverter INT = new VectorConverter(value -> f0.p_2.of(((Number) value).floatValue()), vector -> (int) vector.get(0));
}
