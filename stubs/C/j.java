// Stand-in for Compose's VectorizedFloatAnimationSpec under its shortened name (the class is
// f0.VectorizedFloatAnimationSpec).
package C;

public final class j extends f0.VectorizedFloatAnimationSpec {
    public j(f0.q_2 anims) {
        super(anims);
    }
}
