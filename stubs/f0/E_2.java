// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its obfuscated name: h0 is its value state.
package f0;

public final class E_2 extends animation.ChildAnimation {
    /** the value state (the same object as valueState) */
    public final snapshot.MutableValue h0;

    public E_2(animation.TransitionGroup parent, Object initialValue, Object targetValue, animation.VectorConverter converter, j animationSpec, String label) {
        super(parent, initialValue, targetValue, converter, animationSpec, label);
        this.h0 = valueState;
    }
}
