// Stand-in for Compose's AnimationScope: the frame-by-frame view of a running animation, which the frame block may cancel.
package animation;

public class AnimationScope {
    public final VectorConverter converter;
    public final snapshot.MutableValue valueState;
    public f0.p_2 velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;
    private final Runnable onCancel;

    public AnimationScope(Object initialValue, VectorConverter converter, f0.p_2 initialVelocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Runnable onCancel) {
        this.converter = converter;
        this.valueState = new z0.MutableState(initialValue, null);
        this.velocityVector = initialVelocityVector.copy();
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.onCancel = onCancel;
    }

    /** cancelAnimation(): stops the animation after this frame */
    public void cancel() {
        if (isRunning) {
            isRunning = false;
            if (onCancel != null) onCancel.run();
        }
    }
}
