// Stand-in for Compose's VectorizedFiniteAnimationSpec: end velocity (H), value (k), velocity (E) at a play time, and duration (e).
package f0;

public interface m0_2 {
    p_2 H(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 k(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 E(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    long e(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** isInfinite: a finite spec never is */
    default boolean b() {
        return false;
    }
}
