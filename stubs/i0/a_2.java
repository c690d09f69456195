// Stand-in for Compose's AnimationResult: the offset still to go and the animation's final state.
package i0;

public final class a_2 {
    public final float remainingOffset;
    public final animation.AnimationStateHolder state;

    public a_2(float remainingOffset, animation.AnimationStateHolder state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
