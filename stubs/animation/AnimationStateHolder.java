// Stand-in for Compose's AnimationState: an animating value, its velocity and frame times.
package animation;

public class AnimationStateHolder {
    public final snapshot.MutableValue valueState;
    public f0.p_2 velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationStateHolder(VectorConverter converter, Object initialValue, f0.p_2 initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.valueState = new z0.MutableState(initialValue, null);
        this.velocityVector = initialVelocityVector != null ? initialVelocityVector.copy() : converter.toVector.invoke(initialValue).newVector();
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
