// Stand-in for Compose's AnimationResult: the offset still to go.
package i0;

public final class a_2 {
    public final float remainingOffset;

    public a_2(float remainingOffset, animation.AnimationStateHolder state) {
        this.remainingOffset = remainingOffset;
    }
}
