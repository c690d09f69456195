// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: one animated value of an infinite transition.
package animation;

public class ChildAnimation {
    public final TransitionGroup parent;
    public final VectorConverter converter;
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public final snapshot.MutableValue valueState;
    public boolean needsReset;
    public boolean finished;
    public long playStartTime;

    /**
     * label is ignored here, while the public class keeps it as its label.
     */
    public ChildAnimation(TransitionGroup parent, Object initialValue, Object targetValue, VectorConverter converter, f0.j animationSpec, String label) {
        this.parent = parent;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.valueState = new z0.MutableState(initialValue, null);
        this.animation = new TargetAnimation(animationSpec, converter, initialValue, targetValue, null);
    }

    /** updateValues: a new start, target or spec restarts the animation on the next frame */
    public void update(Object initialValue, Object targetValue, f0.j animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = new TargetAnimation(animationSpec, converter, initialValue, targetValue, null);
        parent.refreshState.setValue(Boolean.TRUE);
        needsReset = true;
        finished = false;
    }
}
