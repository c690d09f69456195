// Stand-in for Compose's InfiniteTransition: its child animations, the frame time it started at, and running/refresh states.
package animation;

public class TransitionGroup {
    /** Long.MIN_VALUE until the first frame */
    public long startTimeNanos = Long.MIN_VALUE;
    public final vectors.ObjectVector animations = new vectors.ObjectVector(16);
    /** refreshChildNeeded */
    public final snapshot.MutableValue refreshState = new z0.MutableState(Boolean.FALSE, null);
    /** isRunning */
    public final snapshot.MutableValue runningState = new z0.MutableState(Boolean.FALSE, null);

    public TransitionGroup(String label) {
    }

    public void add(ChildAnimation child) {
        animations.add(child);
        refreshState.setValue(Boolean.TRUE);
    }
}
