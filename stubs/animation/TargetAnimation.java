// Stand-in for Compose's TargetBasedAnimation: an animation from an initial to a target value under a spec, read at a play time.
package animation;

import f0.p_2;

public final class TargetAnimation {
    public final VectorConverter converter;
    public final Object targetValue;
    private final f0.j.VectorizedSpec spec;
    private final p_2 initialVector;
    private final p_2 targetVector;
    private final p_2 initialVelocity;

    public TargetAnimation(f0.j animationSpec, VectorConverter converter, Object initialValue, Object targetValue, p_2 initialVelocity) {
        this.converter = converter;
        this.targetValue = targetValue;
        this.spec = animationSpec.vectorize();
        this.initialVector = converter.toVector.invoke(initialValue);
        this.targetVector = converter.toVector.invoke(targetValue);
        this.initialVelocity = initialVelocity != null ? initialVelocity.copy() : initialVector.newVector();
    }

    public long durationNanos() {
        return spec.durationNanos(initialVector, targetVector, initialVelocity);
    }

    /** getValueFromNanos: the target once finished */
    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) return targetValue;
        return converter.fromVector.invoke(spec.valueAt(playTimeNanos, initialVector, targetVector, initialVelocity));
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }
}
