// Stand-in for Compose's AnimationSpec: how a value animates; vectorize() gives the spec for vectors.
package f0;

public interface j {
    /** The spec for animation vectors. */
    VectorizedSpec vectorize();

    /** What a vectorized spec gives: values at a play time, and its duration. */
    interface VectorizedSpec {
        p_2 valueAt(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

        /** the duration in nanoseconds; Long.MAX_VALUE for an infinite spec */
        long durationNanos(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
    }
}
