package app.ar;

import R4.O2_2;

import com.raldator.elsaza.AugmentedImageActivity;

/**
 * Launched when the AR warning of the preview is answered: stores the answer ("don't show again",
 * ObserveStateCollector; StartupPrefsCheck reads it at the next start), then opens "scene".
 */
public final class PreviewResultTask extends n7.i_2 implements v7.e_2 {
    public final AugmentedImageActivity $activity;
    public final boolean $value;
    public int label;

    public PreviewResultTask(AugmentedImageActivity activity, boolean value, l7.d_2 continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$value = value;
    }

    @Override
    public final l7.d_2 b(Object obj, l7.d_2 completion) {
        return new PreviewResultTask(this.$activity, this.$value, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PreviewResultTask) b((G7.x_2) obj, (l7.d_2) obj2)).q(h7.l_2.a);
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0 -> {
                O2_2.b(obj);
                this.label = 1;
                if (m7.a_2.isSuspended(ObserveStateCollectorKt.ObserveStateCollector(this.$activity, this.$value, this))) {
                    return m7.a_2.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> O2_2.b(obj);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$activity.getViewModel().showWebPage("scene", null);
        return h7.l_2.a;
    }
}
