// Stand-in for Compose's VectorizedFloatAnimationSpec: runs one float animation per vector component.
package f0;

public class VectorizedFloatAnimationSpec implements m0_2 {
    private final q_2 anims;
    private p_2 valueVector;
    private p_2 velocityVector;
    private p_2 endVelocityVector;

    public VectorizedFloatAnimationSpec(q_2 anims) {
        this.anims = anims;
    }

    /** VectorizedFloatAnimationSpec(anim): the same float animation for every component */
    public VectorizedFloatAnimationSpec(A_2 anim) {
        this(index -> anim);
    }

    @Override
    public p_2 k(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        if (valueVector == null) valueVector = initialValue.newVector();
        for (int i = 0; i < valueVector.size(); i++) {
            valueVector.set(i, anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return valueVector;
    }

    @Override
    public p_2 E(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        if (velocityVector == null) velocityVector = initialVelocity.newVector();
        for (int i = 0; i < velocityVector.size(); i++) {
            velocityVector.set(i, anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocityVector;
    }

    @Override
    public p_2 H(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        if (endVelocityVector == null) endVelocityVector = initialVelocity.newVector();
        for (int i = 0; i < endVelocityVector.size(); i++) {
            endVelocityVector.set(i, anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return endVelocityVector;
    }

    @Override
    public long e(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        long maxDuration = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            maxDuration = Math.max(maxDuration, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return maxDuration;
    }
}
