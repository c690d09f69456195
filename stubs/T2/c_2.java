// Stand-in for the Animations of Compose's VectorizedSpringSpec with a visibility threshold: one FloatSpringSpec per vector component, each with that component's threshold.
package T2;

public final class c_2 implements f0.q_2 {
    private final f0.B_2[] anims;

    public c_2(float dampingRatio, float stiffness, f0.p_2 visibilityThreshold) {
        this.anims = new f0.B_2[visibilityThreshold.size()];
        for (int i = 0; i < this.anims.length; i++) {
            this.anims[i] = new f0.B_2(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    @Override
    public f0.A_2 get(int index) {
        return this.anims[index];
    }
}
