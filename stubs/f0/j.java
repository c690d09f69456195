// Stand-in for Compose's AnimationSpec: how a value animates; vectorize() gives the spec for vectors.
package f0;

public interface j {
    /** The spec for vectors of values of the converter's type. */
    VectorizedSpec vectorize(animation.VectorConverter converter);

    /** What a vectorized spec gives: values and velocities at a play time, and whether it has finished. */
    interface VectorizedSpec {
        p_2 valueAt(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

        p_2 velocityAt(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

        /** the duration in nanoseconds; Long.MAX_VALUE for an infinite spec */
        long durationNanos(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
    }
}
