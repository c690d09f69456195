// Stand-in for Compose's SpringSpec: a spring animation spec (FloatSpringSpec on each component).
package f0;

public final class SpringSpec implements j {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(): DampingRatioNoBouncy, StiffnessMedium, a threshold of 0.01 */
    public SpringSpec() {
        this(1f, 1500f, 0.01f);
    }

    @Override
    public VectorizedSpec vectorize(animation.VectorConverter converter) {
        VectorizedFloatAnimationSpec spec = new VectorizedFloatAnimationSpec(new B_2(dampingRatio, stiffness, visibilityThreshold));
        return new VectorizedSpec() {
            @Override
            public p_2 valueAt(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
                return spec.k(playTimeNanos, initialValue, targetValue, initialVelocity).copy();
            }

            @Override
            public p_2 velocityAt(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
                return spec.E(playTimeNanos, initialValue, targetValue, initialVelocity).copy();
            }

            @Override
            public long durationNanos(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
                return spec.e(initialValue, targetValue, initialVelocity);
            }
        };
    }
}
