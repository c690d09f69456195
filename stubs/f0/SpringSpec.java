// Stand-in for Compose's spring(): a spring animation spec (FloatSpringSpec on each component) with DampingRatioNoBouncy, StiffnessMedium and a threshold of 0.01.
package f0;

public final class SpringSpec implements j {
    @Override
    public VectorizedSpec vectorize() {
        VectorizedFloatAnimationSpec spec = new VectorizedFloatAnimationSpec(new B_2(1f, 1500f, 0.01f));
        return new VectorizedSpec() {
            @Override
            public p_2 valueAt(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
                return spec.k(playTimeNanos, initialValue, targetValue, initialVelocity).copy();
            }

            @Override
            public long durationNanos(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
                return spec.e(initialValue, targetValue, initialVelocity);
            }
        };
    }
}
